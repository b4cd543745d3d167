/*
 * Defines a food item on the FoodsIfxItemGroup tab whose Food builder receives 8 and 1.1f; both
 * overridden methods return constants.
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
public class ChocolatePieItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:chocolate_pie")
	public static final Item block = null;

	public ChocolatePieItem(MetasIfxModElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties take FoodsIfxItemGroup.tab, 64, Rarity.COMMON and the Food built from
			// 8 and 1.1f. Changing any of these affects only this item.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.1f).func_221453_d()));
			// Keep this equal to the ObjectHolder path above, or block stays null.
			setRegistryName("chocolate_pie");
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
