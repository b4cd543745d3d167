/*
 * Registers a pickaxe from an anonymous IItemTier of constants plus the values 1 and -3f, queued
 * by initElements as a supplier. ObjectHolder fills block under metas_ifx:mars_stone_pickaxe.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.block.MarsSurficeBlocsBlock;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class MarsStonePickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:mars_stone_pickaxe")
	public static final Item block = null;
	public MarsStonePickaxeItem(MetasIfxModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs and is not shared with the
		// other Mars stone tools. Its five numbers match theirs except the axe's third value, and
		// the trailing empty braces make a PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarsSurficeBlocsBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("mars_stone_pickaxe"));
	}
}
