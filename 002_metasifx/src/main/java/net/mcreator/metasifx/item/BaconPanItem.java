/*
 * Registers a food item that hands back a second item when func_77654_b finishes. A supplier
 * queued in initElements builds ItemCustom with a Food from 6 and 1f. The override builds a stack
 * of PanItem.block and either returns it in place of the used stack or gives it to a player, so
 * the outcome depends on the stack's state after super runs and on the player's state.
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
public class BaconPanItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:bacon_pan")
	public static final Item block = null;
	public BaconPanItem(MetasIfxModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("bacon_pan");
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
			ItemStack retval = new ItemStack(PanItem.block);
			// The super call comes before the check because the check reads itemstack after super
			// may have changed it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true, the caller gets the new pan stack in place of the
			// used one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Any entity that is not a player gets nothing extra; retval is dropped and the
				// original stack returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// The pan goes to the player's field_71071_by first, and func_71019_a runs
						// only when func_70441_a returns false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
