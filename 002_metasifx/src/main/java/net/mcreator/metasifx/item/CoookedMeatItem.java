/*
 * Defines the coooked_meat food item in FoodsIfxItemGroup, built lazily by a supplier queued in
 * initElements and exposed through the ObjectHolder field block.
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
public class CoookedMeatItem extends MetasIfxModElements.ModElement {
	/**
	 * The key repeats the coooked_meat spelling given to setRegistryName; the two must match
	 * character for character for the field to be bound.
	 */
	@ObjectHolder("metas_ifx:coooked_meat")
	public static final Item block = null;
	public CoookedMeatItem(MetasIfxModElements instance) {
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same builder values as cooked_honey: 8 and 0.8f on the Food.Builder, 64 as the stack
			// argument, and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("coooked_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
