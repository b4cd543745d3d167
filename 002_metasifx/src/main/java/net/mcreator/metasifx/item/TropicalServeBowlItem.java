/*
 * Registers a food item whose Food.Builder gets 6 and 1f. Its func_77654_b override hands back a
 * new stack of Items.field_151054_z. That stack becomes the result when the eaten stack ends up
 * empty; otherwise a player receives it through the inventory or, if that fails, through
 * func_71019_a.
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
public class TropicalServeBowlItem extends MetasIfxModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item named metas_ifx:tropical_serve_bowl;
	 * null until then.
	 */
	@ObjectHolder("metas_ifx:tropical_serve_bowl")
	public static final Item block = null;
	public TropicalServeBowlItem(MetasIfxModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("tropical_serve_bowl");
		}

		/**
		 * Returns a fixed 0, and the 1F method below likewise ignores its arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Created before the parent call so it is ready for both outcomes below.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entityLiving);
			// Tested after the super call so it sees the stack as that call left it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no extra stack and only the returned one.
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entityLiving;
					// Skipped when func_184812_l_ is true; otherwise func_71019_a runs only if
					// func_70441_a returns false.
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
