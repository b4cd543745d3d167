/*
 * Defines a food item on the FoodsIfxItemGroup tab, with Food values 10 and 1.1f, that adds one
 * fixed tooltip line. func_77624_a lets super add its lines first and then appends the literal
 * text, so the custom line ends the list.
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
	@ObjectHolder("metas_ifx:chocolate_pizza")
	public static final Item block = null;

	public ChocolatePizzaItem(MetasIfxModElements instance) {
		super(instance, 950);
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
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines it adds above the custom text.
			super.func_77624_a(itemstack, world, list, flag);
			// This is a plain literal rather than a translation key, so the same text shows in
			// every language setting.
			list.add(new StringTextComponent("Great for romantic encounters"));
		}
	}
}
