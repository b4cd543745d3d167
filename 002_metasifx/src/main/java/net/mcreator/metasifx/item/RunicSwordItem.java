/*
 * Registers one sword item for the Congeled Dimension tab, built by a supplier from an inline tier
 * object and the arguments 3 and 0.8f, and exposes the registered instance through a static holder
 * field.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RunicSwordItem extends MetasIfxModElements.ModElement {

	/**
	 * Forge fills this field after registration with the item whose path matches
	 * setRegistryName("runic_sword") below; until then it reads null.
	 */
	@ObjectHolder("metas_ifx:runic_sword")
	public static final Item block = null;

	public RunicSwordItem(MetasIfxModElements instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the sword until it is invoked, so each call
		// yields fresh instances; the properties chain here has an extra func_234689_a_ call that
		// the plain tab setup does not need.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 34449;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23.5f;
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
		}, 3, 0.8f, new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("runic_sword"));
	}

}
