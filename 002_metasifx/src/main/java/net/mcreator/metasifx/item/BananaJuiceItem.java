/*
 * Registers a food item that is drunk rather than eaten and hands back a second item when
 * func_77654_b finishes. A supplier queued in initElements builds ItemCustom with a Food from 4
 * and 0.3f. It reports UseAction.DRINK with a fixed sound, and its func_77654_b override builds a
 * stack of Items.field_151069_bo that either replaces the used stack or is given to a player.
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
public class BananaJuiceItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:banana_juice")
	public static final Item block = null;
	public BananaJuiceItem(MetasIfxModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports DRINK, whatever its contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same sound is returned on each call.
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The return stack is built before super runs, so it exists whichever branch follows.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super runs first because the check below reads itemstack after super may have
			// changed it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true, the new stack replaces the used one as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// For an entity that is not a player, retval is discarded and the original stack
				// is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The extra stack is given only when func_184812_l_ returns false.
					if (!player.func_184812_l_()) {
						// func_71019_a runs only when func_70441_a on the player's field_71071_by
						// returns false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The used stack is returned here whether or not the player received retval.
				return itemstack;
			}
		}
	}
}
