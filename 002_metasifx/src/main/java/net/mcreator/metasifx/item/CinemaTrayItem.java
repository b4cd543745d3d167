/*
 * Defines a food item on the FoodsIfxItemGroup tab, with Food values 16 and 2.3f, that gives back
 * a ColoredPacketItem stack once used. func_77654_b calls super, then returns the packet in place
 * of an emptied stack. Otherwise it gives the packet to a player for whom func_184812_l_ is false.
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
public class CinemaTrayItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:cinema_tray")
	public static final Item block = null;

	public CinemaTrayItem(MetasIfxModElements instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(2.3f).func_221453_d()));
			setRegistryName("cinema_tray");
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
			// Built from ColoredPacketItem.block, another ObjectHolder field, before the super
			// call runs.
			ItemStack retval = new ItemStack(ColoredPacketItem.block);
			super.func_77654_b(itemstack, world, entity);
			// Example: if the super call leaves itemstack empty, the caller gets a one-item packet
			// stack back. If items remain, itemstack itself is returned and the packet goes to the
			// player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
