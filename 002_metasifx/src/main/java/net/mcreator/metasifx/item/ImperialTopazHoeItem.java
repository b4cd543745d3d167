/*
 * Registers one hoe whose tier is an anonymous IItemTier returning fixed values, with
 * Ingredient.field_193370_a from func_200924_f. initElements only queues a supplier, so the
 * HoeItem (0, -2.8f, EspekizioniteThingsItemGroup tab) is built when the supplier is consumed.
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
public class ImperialTopazHoeItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as imperial_topaz_hoe.
	 */
	@ObjectHolder("metas_ifx:imperial_topaz_hoe")
	public static final Item block = null;
	public ImperialTopazHoeItem(MetasIfxModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
		}.setRegistryName("imperial_topaz_hoe"));
	}
}
