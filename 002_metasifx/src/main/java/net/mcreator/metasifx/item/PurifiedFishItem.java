/*
 * Registers purified_fish as a plain food item. initElements queues a supplier of FoodItemCustom,
 * which sets the foods group, a stack limit of 64, COMMON rarity and food values of 2 and 0.3f.
 * Only the use action is overridden, so the rest of its eating behaviour comes from Item.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class PurifiedFishItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this with the item registered as purified_fish; it reads null before
	 * registration.
	 */
	@ObjectHolder("metas_ifx:purified_fish")
	public static final Item block = null;
	public PurifiedFishItem(MetasIfxModElements instance) {
		super(instance, 824);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("purified_fish");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
