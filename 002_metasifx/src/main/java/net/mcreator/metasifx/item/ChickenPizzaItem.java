/*
 * Queues a food item with a count of 1, uncommon rarity and food values 8 and 0.9f. Its
 * func_77626_a override returns a constant, and the registered instance is exposed through the
 * static block holder.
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
public class ChickenPizzaItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge's object holder injection fills this null final once metas_ifx:chicken_pizza is
	 * registered.
	 */
	@ObjectHolder("metas_ifx:chicken_pizza")
	public static final Item block = null;

	public ChickenPizzaItem(MetasIfxModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The count here is 1, unlike the 64 used by the plain foods.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221453_d()));
			// Must match the holder annotation's path for block to be filled.
			setRegistryName("chicken_pizza");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 64 for any stack; the argument is unused.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

	}
}
