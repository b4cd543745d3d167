/*
 * Registers one sword whose tier is an anonymous IItemTier; unlike the other topaz tools, it
 * returns 4f and 1 where they return 12f and 3. initElements only queues a supplier, so the
 * SwordItem (3, -2.8f, EspekizioniteThingsItemGroup tab) is built when the supplier is consumed.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ImperialTopazSwordItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as imperial_topaz_sword.
	 */
	@ObjectHolder("metas_ifx:imperial_topaz_sword")
	public static final Item block = null;
	public ImperialTopazSwordItem(MetasIfxModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
		}.setRegistryName("imperial_topaz_sword"));
	}
}
