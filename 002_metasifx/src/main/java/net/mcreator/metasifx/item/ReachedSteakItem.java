/*
 * Registers a food item that stacks to 64 and adds one extra tooltip line. It restores 10 hunger,
 * and with a modifier of 1.3 it gives 10 * 1.3 * 2 = 26 saturation before the player's hunger caps
 * it.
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
public class ReachedSteakItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:reached_steak")
	public static final Item block = null;

	public ReachedSteakItem(MetasIfxModElements instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("reached_steak");
		}

		/**
		 * Enchantability 0, so enchanting tables do not accept it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The fixed speed of 1 for every block state means it mines like an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack itemStack, BlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the custom text always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A delicious meal!"));
		}
	}
}
