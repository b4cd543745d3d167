/*
 * Defines a common food item that stacks to 64 with fixed values 8 and 1.5f. It cannot be
 * enchanted, and it mines at base speed against any block.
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
public class BreadWithMeatItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this from the registry id once items are registered, so it stays null before
	 * that point.
	 */
	@ObjectHolder("metas_ifx:bread_with_meat")
	public static final Item block = null;

	public BreadWithMeatItem(MetasIfxModElements instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("bread_with_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A speed of 1 for every block means the item gives no mining bonus.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

	}

}
