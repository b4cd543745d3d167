/*
 * Registers a fire-immune sword in the variable resources tab. Its tier is an anonymous IItemTier
 * that returns fixed values, so every stack shares the same durability and stats.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BloodSpenderItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:blood_spender")
	public static final Item block = null;

	public BloodSpenderItem(MetasIfxModElements instance) {
		super(instance, 3696);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7881;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds the 3 passed to its constructor to this value, so the sword stores 3
			// + 16.5 = 19.5 attack damage. The -2.4f after it is the attack speed modifier.
			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// An empty ingredient matches nothing, so no material can repair the sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blood_spender"));
	}

}
