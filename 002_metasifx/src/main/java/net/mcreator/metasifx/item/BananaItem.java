/*
 * Registers the food item "banana". initElements queues a supplier for ItemCustom, whose
 * constructor sets the group, a stack size of 64, common rarity and a Food built from 4 and 0.3f,
 * then names itself; Forge fills block by its ObjectHolder.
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
public class BananaItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:banana")
	public static final Item block = null;
	public BananaItem(MetasIfxModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Banana and banana juice pass the same 4 and 0.3f to Food.Builder.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F regardless of stack or block.
			return 1F;
		}
	}
}
