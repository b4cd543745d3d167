/*
 * Registers an edible item in the foods tab named modelated_bread. It works like the other bread
 * items and differs only in its food values.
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
public class ModelatedBreadItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:modelated_bread")
	public static final Item block = null;

	public ModelatedBreadItem(MetasIfxModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, common rarity, and restores 4 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("modelated_bread");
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
