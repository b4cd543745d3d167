/*
 * Registers a SwordItem named cleaver on the SpecialWeaponaryItemGroup tab. It is built from 3,
 * -2.8f and an inline IItemTier whose every method returns a constant.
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
public class CleaverItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:cleaver")
	public static final Item block = null;

	public CleaverItem(MetasIfxModElements instance) {
		super(instance, 1198);
	}
	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call makes
		// a new tier and a new sword. The empty braces after the constructor also make the sword
		// an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 344;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}.setRegistryName("cleaver"));
	}
}
