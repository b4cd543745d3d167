/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with
 * Ingredient.field_193370_a from func_200924_f. initElements only queues a supplier, so the
 * AxeItem (1f, -3f, EspekizioniteThingsItemGroup tab) is built when the supplier is consumed.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ImperialTopazAxeItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as imperial_topaz_axe.
	 */
	@ObjectHolder("metas_ifx:imperial_topaz_axe")
	public static final Item block = null;
	public ImperialTopazAxeItem(MetasIfxModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
		}.setRegistryName("imperial_topaz_axe"));
	}
}
