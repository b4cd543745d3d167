/*
 * Registers a drinkable food item named rosemary_tea as a mod element that returns a
 * CeramicCupItem stack once used. initElements queues a supplier for ItemCustom. The overrides
 * choose the drink use action and a fixed sound, and the finishing method swaps in or hands over
 * the cup.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class RosemaryTeaItem extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it from metas_ifx:rosemary_tea after
	 * registration.
	 */
	@ObjectHolder("metas_ifx:rosemary_tea")
	public static final Item block = null;
	public RosemaryTeaItem(MetasIfxModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom on each call. Nothing is constructed while
		// initElements itself runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("rosemary_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// With UseAction.DRINK, the item is used with the drinking animation instead of the
			// default eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns a fixed vanilla sound constant on every call, whatever the stack.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		
		// After drinking, gives the player back an empty cup
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup is created before super runs so the same stack is ready for either branch.
			ItemStack retval = new ItemStack(CeramicCupItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If this check on the used stack is true, the cup replaces it as the returned stack.
			// Otherwise the used stack is returned unchanged.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity)entity;
					// The cup is dropped only if the inventory call fails. If the player check is
					// true, or the entity is not a PlayerEntity, nothing is given.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
