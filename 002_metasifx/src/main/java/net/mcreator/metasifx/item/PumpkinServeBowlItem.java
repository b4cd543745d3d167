/*
 * Registers pumpkin_serve_bowl as a food item whose leftover is the vanilla stack
 * Items.field_151054_z instead of a mod item. initElements queues a supplier of FoodItemCustom.
 * Its constructor sets the foods group, a stack limit of 64, COMMON rarity and food values of 12
 * and 2.1f, the highest of these food items. The finishing method mirrors the pudding's handling
 * of the leftover.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class PumpkinServeBowlItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:pumpkin_serve_bowl")
	public static final Item block = null;
	public PumpkinServeBowlItem(MetasIfxModElements instance) {
		super(instance, 808);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(2.1f).func_221453_d()));
			setRegistryName("pumpkin_serve_bowl");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is created before super's call. When the stack is emptied, the eater
			// receives it as the returned stack.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only a PlayerEntity is given the leftover while food remains in the stack; any
				// other living entity just keeps the shrunken stack.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The inventory call comes second, so a player for whom func_184812_l_ is true
					// never triggers it or the fallback func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
