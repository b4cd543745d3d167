/*
 * Defines a common food item that stacks to 64 in the foods creative tab. initElements queues a
 * supplier, so the item is only built when the mod's element list is registered. After that, Forge
 * injects the registered instance into the static holder.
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
public class BlackberryYogurtrecipeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge sets this holder from the registry id after registration, so any code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("metas_ifx:blackberry_yogurtrecipe")
	public static final Item block = null;

	public BlackberryYogurtrecipeItem(MetasIfxModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("blackberry_yogurtrecipe");
		}

		/**
		 * Returning 0 means the item cannot be enchanted at an enchanting table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

	}

}
