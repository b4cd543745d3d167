/*
 * Defines a plain food item, fishs_3, with food values 12 and 4.0f, a stack size of 64 and the
 * FoodsIfxItemGroup tab. It has no use behaviour of its own. initElements queues a supplier for
 * ItemCustom, and Forge fills the block field once the item is registered.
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
public class Fishs3Item extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:fishs_3")
	public static final Item block = null;
	public Fishs3Item(MetasIfxModElements instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// At 12 and 4.0f, these are the largest food values among the food items in this
			// package.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(4.0f).func_221453_d()));
			setRegistryName("fishs_3");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
