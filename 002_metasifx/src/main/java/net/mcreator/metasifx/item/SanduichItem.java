/*
 * Defines a food item for the Foods tab whose food values are fixed in its constructor and whose
 * tooltip lists three ingredient lines.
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
public class SanduichItem extends MetasIfxModElements.ModElement {

	@ObjectHolder("metas_ifx:sanduich")
	public static final Item block = null;

	public SanduichItem(MetasIfxModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The food values 8 and 1.2f go through Food.Builder and are attached before super, so
			// they cannot change per stack.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("sanduich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Breads. Hamburguer"));
			list.add(new StringTextComponent("Lettuce"));
			list.add(new StringTextComponent("Tomatoes"));
		}
	}

}
