/*
 * Defines a chocolate pizza food that stacks to 64 in the foods tab and carries a one-line
 * tooltip. It gives 10 hunger with a 1.1 modifier, so 10 × 1.1 × 2 = 22 saturation. The cap at the
 * player's food level keeps the result at most 20. A queued ItemCustom factory builds it, and
 * Forge injects it into the static holder.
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
public class ChocolatePizzaItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until registration injects the item.
	 */
	@ObjectHolder("metas_ifx:chocolate_pizza")
	public static final Item block = null;

	public ChocolatePizzaItem(MetasIfxModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("chocolate_pizza");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super adds the default tooltip lines first, so the custom line is appended after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			// A literal string component, so this text is shown as written in every language.
			list.add(new StringTextComponent("Great for romantic encounters"));
		}
	}
}
