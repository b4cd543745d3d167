/*
 * Defines an uncommon single-stack pizza food that takes 64 ticks to eat. The Item subclass
 * supplies fixed food values and constant overrides, and Forge fills the static holder after
 * registration.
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
public class BolognesePizzaWithPalmHeartItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:bolognese_pizza_with_palm_heart")
	public static final Item block = null;

	public BolognesePizzaWithPalmHeartItem(MetasIfxModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same hunger of 14 as BolognesePizzaItem, but a higher saturation of 1.4f and an
			// uncommon rarity.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("bolognese_pizza_with_palm_heart");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Eating lasts 64 ticks instead of the default 32.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

	}

}
