/*
 * Registers a sword in the special weaponry tab from an anonymous IItemTier and an empty SwordItem
 * subclass, so its stats come only from the values below.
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
public class DiamondSlasherItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:diamond_slasher")
	public static final Item block = null;
	public DiamondSlasherItem(MetasIfxModElements instance) {
		super(instance, 1182);
	}

	@Override
	public void initElements() {
		// The tier returns 1561, 4f, 6f, 1 and 2, and the 3 and -3.2f after it are SwordItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
		}.setRegistryName("diamond_slasher"));
	}
}
