/*
 * Registers a food item in the foods tab. The element's supplier builds an ItemCustom with food
 * values 12 and 1.6f and the registry name delighted_meal. This matches the gingerbread item apart
 * from the second food value.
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
public class DelightedMealItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:delighted_meal")
	public static final Item block = null;
	public DelightedMealItem(MetasIfxModElements instance) {
		super(instance, 1086);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Constructor-fixed properties mean every ItemCustom produced by the supplier is configured
	 * identically.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("delighted_meal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
