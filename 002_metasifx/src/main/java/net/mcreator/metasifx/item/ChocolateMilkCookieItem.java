/*
 * Defines a food item on the FoodsIfxItemGroup tab whose properties get 64 and Rarity.COMMON and
 * whose Food is built from 4 and 0.6f.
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
public class ChocolateMilkCookieItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:chocolate_milk_cookie")
	public static final Item block = null;

	public ChocolateMilkCookieItem(MetasIfxModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// initElements only adds a supplier, and each call of that supplier builds a separate
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			// The registry path must equal the ObjectHolder path chocolate_milk_cookie for the
			// block field to be filled.
			setRegistryName("chocolate_milk_cookie");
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
