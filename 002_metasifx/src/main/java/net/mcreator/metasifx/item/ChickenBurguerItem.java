/*
 * Queues a food item with food values 20 and 2.3f in the foods tab, and exposes the registered
 * instance through the static block holder. It also overrides func_77624_a to append one fixed
 * line of text after whatever lines the base method adds.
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
public class ChickenBurguerItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge's object holder injection assigns this once metas_ifx:chicken_burguer is registered.
	 */
	@ObjectHolder("metas_ifx:chicken_burguer")
	public static final Item block = null;

	public ChickenBurguerItem(MetasIfxModElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2.3f).func_221453_d()));
			// Keep equal to the path in the holder annotation above.
			setRegistryName("chicken_burguer");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base lines ahead of the added one.
			super.func_77624_a(itemstack, world, list, flag);
			// One line is added on every call, into the list the caller passes in.
			list.add(new StringTextComponent("Maked 100% by robots!"));
		}
	}
}
