/*
 * Registers a food item in the foods tab through a supplier that creates ItemCustom. The
 * constructor sets the group, the value 64, the rarity and food values 7 and 0.9f, then sets its
 * registry name. Two overrides return fixed constants.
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
public class DeliciousBreadItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:delicious_bread")
	public static final Item block = null;
	public DeliciousBreadItem(MetasIfxModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so the supplier needs no extra call.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("delicious_bread");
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
