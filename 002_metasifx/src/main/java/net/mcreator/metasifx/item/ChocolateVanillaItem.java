/*
 * Defines a food item on the FoodsIfxItemGroup tab whose Food builder gets 8 and 1.2f. Its two
 * overrides return fixed values.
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
public class ChocolateVanillaItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:chocolate_vanilla")
	public static final Item block = null;

	public ChocolateVanillaItem(MetasIfxModElements instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		// Adds a supplier; each call of it builds a new ItemCustom with its own Properties.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
			// This must stay chocolate_vanilla to match the ObjectHolder string, or block is not
			// filled.
			setRegistryName("chocolate_vanilla");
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
