/*
 * Registers one shovel item in the same way as the pickaxe. A supplier queued in initElements
 * builds a ShovelItem whose IItemTier returns the same six constants as the pickaxe's, tags it
 * "astatine_shovel" and places it in EspekizioniteThingsItemGroup.tab; Forge then fills block
 * through the ObjectHolder.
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
public class AstatineShovelItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:astatine_shovel")
	public static final Item block = null;
	public AstatineShovelItem(MetasIfxModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The item is created when the supplier runs, not when it is added here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1890;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
		}.setRegistryName("astatine_shovel"));
	}
}
