/*
 * Defines a stackable food item and hooks it into the mod's element system: initElements adds a
 * supplier that builds ItemCustom, and after Forge registers that item as
 * "metas_ifx:x_chicken_sanduich" the static holder field refers to it. ItemCustom sets its food
 * stats in the constructor and adds fixed ingredient lines to the tooltip.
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
public class XChickenSanduichItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:x_chicken_sanduich")
	public static final Item block = null;
	public XChickenSanduichItem(MetasIfxModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 8 with saturation modifier 1.2, stacks of up to 64, common rarity;
			// FoodsIfxItemGroup.tab is read when this constructor runs, so the item joins whatever
			// tab is assigned at that moment.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("x_chicken_sanduich");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so enchanting tables offer nothing for this item.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines go first; the ingredient lines follow in this order as literal,
			// untranslated text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Breads"));
			list.add(new StringTextComponent("Shredded Chicken"));
			list.add(new StringTextComponent("tomatoes"));
			list.add(new StringTextComponent("lettuce"));
			list.add(new StringTextComponent("Chesse"));
		}
	}
}
