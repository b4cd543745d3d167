/*
 * Defines the "conglis_berry" food item in the CongeledDimensionItemGroup tab with the food values
 * 4 and 1.2f. Apart from two constant overrides, it uses the base item behaviour.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ConglisBerryItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge sets this field to the registered item after registration, and it is null until then.
	 */
	@ObjectHolder("metas_ifx:conglis_berry")
	public static final Item block = null;
	public ConglisBerryItem(MetasIfxModElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, and it builds a new ItemCustom on each call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_221453_d must stay last, since its Food result is what func_221540_a receives.
			super(new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("conglis_berry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1f for any stack and block state.
			return 1f;
		}
	}
}
