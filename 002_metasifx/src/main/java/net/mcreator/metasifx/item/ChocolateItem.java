/*
 * Defines a food item on the FoodsIfxItemGroup tab whose Food builder gets 6 and 1.1f. Both
 * overridden methods return the same value for every stack.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ChocolateItem extends MetasIfxModElements.ModElement {
	/**
	 * Filled by Forge after registration; reading it any earlier gives null.
	 */
	@ObjectHolder("metas_ifx:chocolate")
	public static final Item block = null;

	public ChocolateItem(MetasIfxModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The result is 1F for every stack and block state; neither argument is read.
			return 1F;
		}
	}
}
