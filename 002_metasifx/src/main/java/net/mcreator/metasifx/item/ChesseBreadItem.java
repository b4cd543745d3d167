/*
 * Queues a food item built from the foods tab, a count of 64, common rarity and food values 4 and
 * 0.3f, and exposes the registered instance through the static block holder.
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
public class ChesseBreadItem extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection assigns the item registered as
	 * metas_ifx:chesse_bread.
	 */
	@ObjectHolder("metas_ifx:chesse_bread")
	public static final Item block = null;

	public ChesseBreadItem(MetasIfxModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		// The lambda only runs when elements.items is consumed, so no item is constructed during
		// initElements itself.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Keep this path equal to the holder annotation's, since the two must name the same
			// item.
			setRegistryName("chesse_bread");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

	}
}
