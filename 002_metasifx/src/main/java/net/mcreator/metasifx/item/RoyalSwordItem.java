/*
 * Registers a sword named royal_sword in the SpecialWeaponaryItemGroup tab. Its tier is an inline
 * IItemTier whose six methods return fixed constants. The item is built lazily through a supplier,
 * and Forge injects it into the static block field.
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
public class RoyalSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:royal_sword")
	public static final Item block = null;
	public RoyalSwordItem(MetasIfxModElements instance) {
		// 1174 is handed unchanged to the ModElement base constructor.
		super(instance, 1174);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and an anonymous SwordItem subclass whose empty
		// body adds no overrides. setRegistryName returns the item, so the chain yields the
		// supplied value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier holds no state, and each method returns the same literal on every call.
			public int func_200926_a() {
				return 100128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 524f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
		}.setRegistryName("royal_sword"));
	}
}
