/*
 * Defines a drinkable food item registered as "coffe" in the FoodsIfxItemGroup tab. Its
 * func_77654_b override hands back a CeramicCupItem stack after the base logic runs. initElements
 * only queues a supplier, so ItemCustom is built later, when that supplier is called. Forge then
 * fills the static block holder with the registered item.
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
public class CoffeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id to the field after registration, so reading
	 * it any earlier yields null.
	 */
	@ObjectHolder("metas_ifx:coffe")
	public static final Item block = null;
	public CoffeItem(MetasIfxModElements instance) {
		super(instance, 1071);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built here, and each call of the supplier
		// makes a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_221453_d turns the builder into the Food passed to func_221540_a, so it must
			// stay last in the chain after the 4 and 1.1f settings.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.1f).func_221453_d()));
			// This path must match the part after the colon in the ObjectHolder id, or the block
			// field is never filled.
			setRegistryName("coffe");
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
			// Returns 1f for every stack and every block state, so no block gets a different
			// value.
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup stack is built before the base call, and the same object serves both exits
			// below.
			ItemStack retval = new ItemStack(CeramicCupItem.block);
			// The base call runs first, so the check below sees the stack as the base call left
			// it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true for the stack after the base call, the cup stack replaces
			// it as the return value.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for whom func_184812_l_ is true get no cup; for the rest, if
				// func_70441_a on field_71071_by returns false, the cup goes to func_71019_a with
				// false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
