/*
 * Registers a plain food item: initElements queues a supplier for ItemCustom, built with
 * Food.Builder in the FoodsIfxItemGroup tab, and ObjectHolder fills block under
 * metas_ifx:margarine_cookie. Unlike the other food classes here, ItemCustom has no func_77654_b
 * override, so finishing use follows the Item superclass.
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
public class MargarineCookieItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:margarine_cookie")
	public static final Item block = null;
	public MargarineCookieItem(MetasIfxModElements instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("margarine_cookie");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for any stack, ignoring the argument.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1f for every stack and block state, ignoring both arguments.
			return 1f;
		}
	}
}
