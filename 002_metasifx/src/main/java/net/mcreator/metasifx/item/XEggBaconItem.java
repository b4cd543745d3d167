/*
 * Defines a food item registered through the mod's element system: initElements queues a supplier
 * for ItemCustom, and Forge fills the static holder field once "metas_ifx:x_egg_bacon" is
 * registered. The item carries fixed food stats and appends a fixed ingredient list to its
 * tooltip.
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
public class XEggBaconItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:x_egg_bacon")
	public static final Item block = null;
	public XEggBaconItem(MetasIfxModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 12 and saturation modifier 1.2 plus 1.0 (that is, 2.2), stack size 64, common
			// rarity; the foods tab is read at construction time.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(2.2f).func_221453_d()));
			setRegistryName("x_egg_bacon");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps the item out of enchanting.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed 1 for every block state, regardless of the block or the stack.
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first; the six ingredient strings follow as literal text,
			// not translation keys.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Breads"));
			list.add(new StringTextComponent("tomatoes"));
			list.add(new StringTextComponent("chesse"));
			list.add(new StringTextComponent("eggs"));
			list.add(new StringTextComponent("bacon"));
			list.add(new StringTextComponent("lettuce"));
		}
	}
}
