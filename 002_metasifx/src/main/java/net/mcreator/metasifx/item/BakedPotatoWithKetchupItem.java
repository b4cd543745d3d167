/*
 * Registers the food item "baked_potato_with_ketchup". initElements queues a supplier for
 * ItemCustom, whose constructor sets the group, stack size 64, common rarity and a Food built from
 * 12 and 1.1f, then names itself so Forge can fill block.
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
public class BakedPotatoWithKetchupItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:baked_potato_with_ketchup")
	public static final Item block = null;
	public BakedPotatoWithKetchupItem(MetasIfxModElements instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The 12 and 1.1f passed to Food.Builder are the only values that set this food apart.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.1f).func_221453_d()));
			// This name must match the ObjectHolder path or block is not filled.
			setRegistryName("baked_potato_with_ketchup");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance, the same as the other food items.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
