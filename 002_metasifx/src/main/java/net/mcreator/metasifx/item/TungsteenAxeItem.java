/*
 * Registers one AxeItem supplier in ItemGroup.field_78040_i, built from an anonymous IItemTier
 * with fixed values 525, 8f, 1f, 3 and 24. The same tier values recur in the hoe, pickaxe and
 * shovel. Here the constructor also receives 1f and -3f.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TungsteenAxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tungsteen_axe")
	public static final Item block = null;
	public TungsteenAxeItem(MetasIfxModElements instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack on every call, so TungsteenIngotItem.block is read only when
				// needed rather than while initElements runs.
				return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsteen_axe"));
	}
}
