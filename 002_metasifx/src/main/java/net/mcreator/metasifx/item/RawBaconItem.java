/*
 * Registers a plain food item that stacks to 64. It restores 4 hunger, and with a modifier of 0.3
 * it gives 4 * 0.3 * 2 = 2.4 saturation.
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
public class RawBaconItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:raw_bacon")
	public static final Item block = null;

	public RawBaconItem(MetasIfxModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_bacon");
		}

		/**
		 * Enchantability 0, so enchanting tables do not accept it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Every block breaks at the base speed of 1 with this item, so it never speeds up mining.
		 */
		@Override
		public float func_150893_a(ItemStack itemStack, BlockState state) {
			return 1f;
		}
	}
}
