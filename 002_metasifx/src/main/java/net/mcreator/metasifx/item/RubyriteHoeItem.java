/*
 * Registers a hoe named rubyrite_hoe in the EspekizioniteThingsItemGroup tab. The hoe uses an
 * inline IItemTier of constant values that match the rubyrite pickaxe and shovel tiers. It is
 * constructed lazily through the supplier queued in initElements. After registration, Forge's
 * ObjectHolder injection sets block from metas_ifx:rubyrite_hoe.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RubyriteHoeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:rubyrite_hoe")
	public static final Item block = null;
	public RubyriteHoeItem(MetasIfxModElements instance) {
		// 456 is passed as is to the ModElement base constructor.
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// Each call creates a new tier and HoeItem. The 0 and -2.8f after the tier go straight to
		// the HoeItem constructor, and the empty anonymous body adds no behavior.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rubyrite_hoe"));
	}
}
