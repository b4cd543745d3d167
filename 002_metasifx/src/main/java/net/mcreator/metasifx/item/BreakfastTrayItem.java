/*
 * Defines a stackable breakfast food with values 12 and 2f that hands back an empty tray from
 * EmptyFoodTrayItem after eating. The base class applies the food and shrinks the stack. The tray
 * then either replaces an emptied stack or is added to the player's inventory.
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
public class BreakfastTrayItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:breakfast_tray")
	public static final Item block = null;

	public BreakfastTrayItem(MetasIfxModElements instance) {
		super(instance, 959);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(2f).func_221453_d()));
			setRegistryName("breakfast_tray");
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
			// This reads EmptyFoodTrayItem's holder when eating finishes, so that item must
			// already be registered and injected by then. Otherwise the tray would be built from
			// null.
			ItemStack retval = new ItemStack(EmptyFoodTrayItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack means the last tray was eaten, so the empty tray is returned in its
			// place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players, whose stack is not consumed, receive no tray.
					if (!player.func_184812_l_()) {
						// When no slot can take the tray, it is dropped in the world.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
