/*
 * Defines a drinkable food item that gives back a ceramic cup when it is finished. initElements
 * queues a supplier for ItemCustom, and Forge fills the holder field after registration. The item
 * is used with the drink animation, and onItemUseFinish lets the base food logic consume one item
 * before it decides where the cup goes.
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
public class YerbaMateTeaItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:yerba_mate_tea")
	public static final Item block = null;
	public YerbaMateTeaItem(MetasIfxModElements instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 8 with saturation modifier 1.0, stacks of 64, foods tab.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("yerba_mate_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes the player use the drinking animation instead of the eating one.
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
			// The cup is built before super runs. CeramicCupItem.block must already be registered,
			// or the stack is built from a null item.
			ItemStack retval = new ItemStack(CeramicCupItem.block);
			// The base food handling applies the food and normally shrinks the stack; the
			// emptiness check below depends on that result.
			super.func_77654_b(itemstack, world, entity);
			// A single tea leaves an empty stack, and returning the cup puts it in the hand slot
			// in its place; for example, a stack of 1 becomes the cup.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no cup here, and neither do entities that are not
					// players; with a stack of 3, a survival player keeps 2 teas and also gets a
					// cup.
					if (!player.func_184812_l_()) {
						// If the inventory has no room for the cup, it is dropped into the world
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
