/*
 * Defines a drinkable food item, "coke_soda", in the FoodsIfxItemGroup tab. It hands back an
 * Items.field_151069_bo stack when its func_77654_b override runs. Construction is deferred
 * through the supplier queued in initElements. After registration, the block holder refers to the
 * built item.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class CokeSodaItem extends MetasIfxModElements.ModElement {
	/**
	 * Filled by Forge once the item with this id is registered, and it holds null until then.
	 */
	@ObjectHolder("metas_ifx:coke_soda")
	public static final Item block = null;
	public CokeSodaItem(MetasIfxModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so a new ItemCustom is built each time that supplier
		// runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder receives 6 and 0.8f, and func_221453_d must come last because its result
			// is the Food that func_221540_a takes.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			// Must agree with the path after the colon in the ObjectHolder id above for the holder
			// to be filled.
			setRegistryName("coke_soda");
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
			// Constant 1f, whatever the stack or the block state.
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built up front so that both return paths below can reuse this one stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base call may change the stack, so the func_190926_b check has to follow it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// This path returns the field_151069_bo stack and does not return the original
				// stack.
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// The stack is skipped when func_184812_l_ is true; otherwise func_71019_a is the
				// fallback when func_70441_a returns false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			// The stack is handed back as the base call left it.
			return itemstack;
		}
	}
}
