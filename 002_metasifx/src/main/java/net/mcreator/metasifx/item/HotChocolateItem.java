/*
 * Registers a food item that leaves a WoodenCupItem behind when consumed. initElements queues a
 * supplier of ItemCustom. func_77654_b lets the base finishing step shrink the stack, then either
 * returns the cup as the new held stack or gives it to the player. It reads WoodenCupItem.block,
 * so that item must be registered first.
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
public class HotChocolateItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the item registered as metas_ifx:hot_chocolate; null until then.
	 */
	@ObjectHolder("metas_ifx:hot_chocolate")
	public static final Item block = null;
	public HotChocolateItem(MetasIfxModElements instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food built with 6 and 1.2f; 64 per stack, common rarity.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("hot_chocolate");
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so the cup exists whichever branch follows.
			ItemStack retval = new ItemStack(WoodenCupItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack means the last one was consumed, so the cup is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-creative players get the cup added to their inventory, or dropped when it
				// does not fit; others get nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
