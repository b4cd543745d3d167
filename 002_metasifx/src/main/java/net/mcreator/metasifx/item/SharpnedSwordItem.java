/*
 * Registers one sword item in the Special Weaponary tab, built by a supplier from an inline tier
 * and the arguments 3 and -2.8f.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.SpecialWeaponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SharpnedSwordItem extends MetasIfxModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as sharpned_sword below.
	 */
	@ObjectHolder("metas_ifx:sharpned_sword")
	public static final Item block = null;

	public SharpnedSwordItem(MetasIfxModElements instance) {
		super(instance, 1177);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created each time the supplier runs, and the empty class
		// body after the constructor makes an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
		}.setRegistryName("sharpned_sword"));
	}

}
