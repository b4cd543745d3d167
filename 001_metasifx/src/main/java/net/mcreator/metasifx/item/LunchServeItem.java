/*
 * Registers a food item whose use leaves a DishItem behind. initElements queues a supplier that
 * builds ItemCustom, and Forge's ObjectHolder injection fills the static block field once
 * metas_ifx:lunch_serve is registered. ItemCustom builds its food values with Food.Builder and
 * overrides func_77654_b to return or hand out a DishItem stack.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class LunchServeItem extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection runs, so code that reads it earlier sees null.
	 */
	@ObjectHolder("metas_ifx:lunch_serve")
	public static final Item block = null;
	public LunchServeItem(MetasIfxModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("lunch_serve");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(DishItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true for the stack the superclass call left, the DishItem stack
			// takes its place; otherwise the original stack is returned and a PlayerEntity may get
			// the dish separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No dish is given when func_184812_l_ is true, and a false result from
					// func_70441_a falls back to func_71019_a with the same stack.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
