/*
 * Defines a food item on the FoodsIfxItemGroup tab with Food values 7 and 1.2f and no custom
 * result when it is used.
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
public class ChocolatePancakeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this once the item named chocolate_pancake is registered; earlier reads give
	 * null.
	 */
	@ObjectHolder("metas_ifx:chocolate_pancake")
	public static final Item block = null;

	public ChocolatePancakeItem(MetasIfxModElements instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so Item.Properties is only built when the supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("chocolate_pancake");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
