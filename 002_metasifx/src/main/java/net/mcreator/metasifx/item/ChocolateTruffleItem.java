/*
 * Defines a food item on the FoodsIfxItemGroup tab with Food values 6 and 0.7f. It has no
 * func_77654_b override, so use ends with Item's own handling.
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
public class ChocolateTruffleItem extends MetasIfxModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; it is null until the chocolate_truffle item is
	 * registered.
	 */
	@ObjectHolder("metas_ifx:chocolate_truffle")
	public static final Item block = null;

	public ChocolateTruffleItem(MetasIfxModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("chocolate_truffle");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Both parameters are ignored; 1F comes back for any stack and block state.
			return 1F;
		}
	}
}
