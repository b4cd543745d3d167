/*
 * Defines a drinkable food item that leaves a container from Items behind. The Item subclass fixes
 * the food values and swaps the eating animation and sound for drinking ones. When use finishes,
 * it lets the base class apply the food and shrink the stack, then hands the container to the
 * drinker.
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BlueberrySmoothieItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:blueberry_smoothie")
	public static final Item block = null;

	public BlueberrySmoothieItem(MetasIfxModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("blueberry_smoothie");
		}

		/**
		 * DRINK gives the drinking animation while the item is in use, and the override below
		 * supplies the matching sound.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container is built first but only given out after super consumes one item. A
			// stack of 3 drops to 2 and the container goes to the inventory. The last item leaves
			// an empty stack, so the container is returned to take its place in hand.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their full stack and receive no container.
					if (!player.func_184812_l_()) {
						// If no inventory slot accepts the container, it is dropped in the world
						// at the player.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
