/*
 * Registers a food item named temperatura_beldion_pizza in the FoodsIfxItemGroup tab. Its
 * properties set a stack size of 1, UNCOMMON rarity, and a Food built with 12 and 1.2f and with
 * func_221453_d applied. ItemCustom sets its own registry name in its constructor, so initElements
 * only needs to queue a supplier of a new instance.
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
public class TemperaturaBeldionPizzaItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:temperatura_beldion_pizza")
	public static final Item block = null;

	public TemperaturaBeldionPizzaItem(MetasIfxModElements instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The property calls are chained, so each setting applies to the same Properties
			// object before it reaches the Item constructor.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("temperatura_beldion_pizza");
		}

		@Override
		public int func_77619_b() {
			// The result is 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The result is 64 for any stack, whatever its contents.
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The result is 1 for every stack and block state.
			return 1F;
		}

	}
}
