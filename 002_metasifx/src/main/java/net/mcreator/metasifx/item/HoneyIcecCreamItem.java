/*
 * Registers a plain food item in FoodsIfxItemGroup.tab through a supplier queued on the shared
 * elements list, so the item exists only after that list is consumed.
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
public class HoneyIcecCreamItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge sets this to the item registered as metas_ifx:honey_icec_cream; it reads null until
	 * registration.
	 */
	@ObjectHolder("metas_ifx:honey_icec_cream")
	public static final Item block = null;
	public HoneyIcecCreamItem(MetasIfxModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food built with 8 and 1.8f, the same pair IceCreamItem uses; 64 per stack.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("honey_icec_cream");
		}

		/**
		 * Constant 0, independent of the stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
