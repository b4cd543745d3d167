/*
 * Defines a chocolate-berries food that stacks to 64 and sits in the foods tab, registered through
 * a queued ItemCustom factory. Forge then injects the instance into the static holder. Eating
 * gives 8 hunger with a modifier of 1.3. That yields 8 × 1.3 × 2 = 20.8 saturation, which is then
 * capped at the player's food level, so at most 20.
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
public class ChocolateBerriesItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("metas_ifx:chocolate_berries")
	public static final Item block = null;

	public ChocolateBerriesItem(MetasIfxModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("chocolate_berries");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
