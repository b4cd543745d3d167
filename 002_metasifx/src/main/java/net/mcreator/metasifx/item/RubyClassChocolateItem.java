/*
 * Registers an edible item named ruby_class_chocolate in the FoodsIfxItemGroup tab. Its ItemCustom
 * also appends two fixed text lines to the item's tooltip. Construction is deferred through the
 * supplier queued in initElements, and Forge injects the registered item into block.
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
public class RubyClassChocolateItem extends MetasIfxModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection after registration; it is null before then.
	 */
	@ObjectHolder("metas_ifx:ruby_class_chocolate")
	public static final Item block = null;
	public RubyClassChocolateItem(MetasIfxModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom on each call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food settings come from a Food.Builder chain that is finished by its last call
			// and passed into the item properties.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("ruby_class_chocolate");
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
			// Calls super first so that any lines added by the base class appear above the two
			// custom lines.
			super.func_77624_a(itemstack, world, list, flag);
			// Both lines are StringTextComponents, shown as written rather than looked up as
			// translation keys. They are appended on every call, regardless of world or flag.
			list.add(new StringTextComponent("\ufffdeAvarage price in real life:"));
			list.add(new StringTextComponent("\ufffde17.598$"));
		}
	}
}
