/*
 * Queues a food item for the foods tab with food values 12 and 1.2f. When its use finishes, a new
 * Items.field_151054_z stack is returned in place of an emptied stack, or otherwise given to a
 * PlayerEntity user. The static holder exposes the registered instance.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ChesseServeBowlItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge's object holder injection fills this null final once metas_ifx:chesse_serve_bowl is
	 * registered.
	 */
	@ObjectHolder("metas_ifx:chesse_serve_bowl")
	public static final Item block = null;

	public ChesseServeBowlItem(MetasIfxModElements instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.2f).func_221453_d()));
			// Must equal the holder annotation's path for block to be filled.
			setRegistryName("chesse_serve_bowl");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		// Gives back an empty bowl once eaten
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Super runs first, so the empty check below sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Other living entities get only the returned stack and no extra item.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true receives nothing extra.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The stack keeps whatever count super left, for example two of an original three
				// if super removed one.
				return itemstack;
			}
		}
	}
}
