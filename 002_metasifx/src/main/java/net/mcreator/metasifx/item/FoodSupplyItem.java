/*
 * Defines a food item, food_supply, with food values 6 and 0.5f, a stack size of 64 and the
 * FoodsIfxItemGroup tab. It also adds one fixed line to the text list built by func_77624_a.
 * initElements queues a supplier for ItemCustom, and Forge fills the block field from the
 * registry.
 */
package net.mcreator.metasifx.item;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class FoodSupplyItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:food_supply")
	public static final Item block = null;
	public FoodSupplyItem(MetasIfxModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With 6 and 0.5f, this item's second food value is the lowest among the foods in this
			// package.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("food_supply");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text always comes after them in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal StringTextComponent, not a translation key, so it reads the
			// same in every language setting.
			list.add(new StringTextComponent("Internal canister food: Beans"));
		}
	}
}
