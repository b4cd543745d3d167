/*
 * Registers a shovel named rubyrite_shovel in the EspekizioniteThingsItemGroup tab. It uses an
 * inline IItemTier with the same constants as the rubyrite pickaxe and hoe. Nothing is built until
 * the supplier queued in initElements runs. Forge then sets block from metas_ifx:rubyrite_shovel.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RubyriteShovelItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:rubyrite_shovel")
	public static final Item block = null;
	public RubyriteShovelItem(MetasIfxModElements instance) {
		// 455 is handed to the ModElement base constructor unchanged.
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Every supplier call yields a new tier and ShovelItem. The trailing empty body overrides
		// nothing, and setRegistryName returns the item for the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rubyrite_shovel"));
	}
}
