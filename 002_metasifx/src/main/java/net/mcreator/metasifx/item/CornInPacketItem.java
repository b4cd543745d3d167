/*
 * Defines the corn_in_packet food item and overrides func_77654_b so that a ColoredPacketItem
 * stack comes back after the base behaviour runs. If the used stack reports func_190926_b, the
 * packet stack is returned in its place. Otherwise it goes to a player's field_71071_by, with
 * func_71019_a as the fallback.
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
public class CornInPacketItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:corn_in_packet")
	public static final Item block = null;
	public CornInPacketItem(MetasIfxModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("corn_in_packet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs; it depends on ColoredPacketItem.block having already been
			// filled by ObjectHolder.
			ItemStack retval = new ItemStack(ColoredPacketItem.block);
			// The base call's return value is discarded; only its effect on itemstack is checked
			// next.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				// The original stack is returned here, so the packet only reaches a player through
				// the insert-or-drop path above, and non-player entities get no packet at all.
				return itemstack;
			}
		}
	}
}
