/*
 * Registers a food item that stacks to 64, restores 14 hunger with a saturation modifier of 2, and
 * hands back a container stack of Items.field_151054_z after it is eaten. The item cannot be
 * enchanted, and every block state gets a mining speed of 1.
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
public class RassionickSoupItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:rassionick_soup")
	public static final Item block = null;

	public RassionickSoupItem(MetasIfxModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(14).func_221454_a(2f).func_221453_d()));
			setRegistryName("rassionick_soup");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, BlockState state) {
			return 1f;
		}

		/**
		 * The parent handles eating and shrinks the stack. If that empties the stack, the
		 * container replaces it in the hand.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise only a non-creative player gets the container, in the inventory if
					// there is room and dropped into the world if not.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// With food left, the held stack is returned, so the container never replaces
				// uneaten soup.
				return itemstack;
			}
		}
	}
}
