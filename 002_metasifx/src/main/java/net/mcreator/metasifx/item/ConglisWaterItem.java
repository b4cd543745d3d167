/*
 * Defines the drinkable "conglis_water" item in the CongeledDimensionItemGroup tab. Its
 * func_77654_b override runs the base logic, then ConglisWaterFoodEatenProcedure with the entity,
 * and then either returns an Items.field_151069_bo stack or offers that stack to a player. The
 * procedure runs before the stack check, so it fires on both return paths. Construction waits for
 * the supplier queued in initElements.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
import net.mcreator.metasifx.procedures.ConglisWaterFoodEatenProcedure;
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
public class ConglisWaterItem extends MetasIfxModElements.ModElement {
	/**
	 * After registration Forge fills this with the item registered as conglis_water, and before
	 * then it reads as null.
	 */
	@ObjectHolder("metas_ifx:conglis_water")
	public static final Item block = null;
	public ConglisWaterItem(MetasIfxModElements instance) {
		super(instance, 1261);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a separate ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values here are 6 and 0.7f, and func_221453_d closes the builder to give
			// the Food argument.
			super(new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("conglis_water");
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
			// A constant 1f for every stack and block state.
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the base call so that both exits below return or offer this same
			// stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base call comes before the procedure and before the stack check, so both see its
			// effects.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only the entity, and this runs on every call, before
				// either return path is chosen.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ConglisWaterFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true here, the field_151069_bo stack is returned in place of
			// the original stack.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// The stack is skipped when func_184812_l_ is true; otherwise func_71019_a is
				// called with false if func_70441_a on field_71071_by returns false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
