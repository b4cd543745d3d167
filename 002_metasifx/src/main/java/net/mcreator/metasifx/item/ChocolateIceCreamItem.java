/*
 * Defines a plain food item on the FoodsIfxItemGroup tab whose Food is built from 8 and 1.8f. It
 * has no func_77654_b override, so use ends with Item's own handling.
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
public class ChocolateIceCreamItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:chocolate_ice_cream")
	public static final Item block = null;

	public ChocolateIceCreamItem(MetasIfxModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so ItemCustom is only built when the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.8f).func_221453_d()));
			// This path must match the path in the ObjectHolder string above, or the block field
			// stays null.
			setRegistryName("chocolate_ice_cream");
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
