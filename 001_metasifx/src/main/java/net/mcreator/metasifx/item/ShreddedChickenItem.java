/*
 * Registers one food item, shredded_chicken, in the FoodsIfxItemGroup tab via a nested Item
 * subclass that configures its properties and registry name itself. initElements queues a supplier
 * calling that constructor, and Forge injects the registered item into block afterwards.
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
public class ShreddedChickenItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:shredded_chicken")
	public static final Item block = null;
	public ShreddedChickenItem(MetasIfxModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64, common rarity and a food built from 4 and 0.3f, the same settings as
			// the shoestring potatoes item.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Naming happens in the constructor, so the supplier needs no further setup.
			setRegistryName("shredded_chicken");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for any stack; the argument is ignored.
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 regardless of stack or block, where the shoestring potatoes item returns
			// 0.
			return 1f;
		}

	}
}
