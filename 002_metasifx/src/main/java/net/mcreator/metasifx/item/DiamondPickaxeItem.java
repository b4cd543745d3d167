/*
 * Registers a pickaxe through an anonymous IItemTier and an empty PickaxeItem subclass, under the
 * registry name diamond_pickaxe, which the ObjectHolder field picks up after registration.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class DiamondPickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:diamond_pickaxe")
	public static final Item block = null;
	public DiamondPickaxeItem(MetasIfxModElements instance) {
		super(instance, 2355);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments,
		// and func_200916_a receives null here instead of a tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_pickaxe"));
	}
}
