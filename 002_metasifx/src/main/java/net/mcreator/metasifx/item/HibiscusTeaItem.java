/*
 * Registers a stackable drink that hands back a CeramicCupItem once finished. initElements queues
 * a supplier of ItemCustom in the shared elements list. ItemCustom fixes its food values, drinking
 * animation and sound. func_77654_b runs the base finishing step before deciding where the cup
 * goes, and it reads CeramicCupItem.block, so that item must be registered by then.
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
public class HibiscusTeaItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the item registered as metas_ifx:hibiscus_tea here; the null initializer only
	 * holds until that injection.
	 */
	@ObjectHolder("metas_ifx:hibiscus_tea")
	public static final Item block = null;
	public HibiscusTeaItem(MetasIfxModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the
		// elements list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food built with 6 and 1.3f, up to 64 per stack, common rarity.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("hibiscus_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup stack is made first; super then runs the base finishing step on itemstack,
			// which can shrink it.
			ItemStack retval = new ItemStack(CeramicCupItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When the last drink is used, the cup takes its place in the hand; otherwise a
			// non-creative player gets the cup in the inventory, or dropped if there is no room,
			// and keeps the remaining drinks.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
