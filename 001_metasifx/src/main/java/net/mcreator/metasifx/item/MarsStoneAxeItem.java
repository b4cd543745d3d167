/*
 * Registers an axe from an anonymous IItemTier of constants whose Ingredient is built from
 * MarsSurficeBlocsBlock. The tier is passed with 1 and -3f to the AxeItem constructor, and
 * ObjectHolder fills block under metas_ifx:mars_stone_axe.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.block.MarsSurficeBlocsBlock;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class MarsStoneAxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:mars_stone_axe")
	public static final Item block = null;
	public MarsStoneAxeItem(MetasIfxModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Built as an AxeItem, so it mines and strips wood like an axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 6f here, while the Mars stone hoe, pickaxe and shovel return 0f from the
				// same method.
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads MarsSurficeBlocsBlock.block each time it is called and wraps it in a new
				// stack, so the result depends on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(MarsSurficeBlocsBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("mars_stone_axe"));
	}
}
