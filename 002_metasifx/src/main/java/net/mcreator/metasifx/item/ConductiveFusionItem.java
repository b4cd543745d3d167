/*
 * Defines a tool item, "conductive_fusion", in the RedstoneAndGenerationItemGroup tab. The private
 * ItemToolCustom base carries the properties, the main-hand attribute modifiers, the block check
 * and the per-hit func_222118_a calls. An anonymous subclass built in initElements adds the
 * right-click behaviour, which runs the base logic and then passes world, entity and stack to
 * ConductiveFusionRightclickedProcedure. The same subclass also returns true from func_77636_d on
 * the client.
 */
package net.mcreator.metasifx.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.mcreator.metasifx.procedures.ConductiveFusionRightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ConductiveFusionItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as conductive_fusion after registration, and
	 * it stays null until then.
	 */
	@ObjectHolder("metas_ifx:conductive_fusion")
	public static final Item block = null;
	public ConductiveFusionItem(MetasIfxModElements instance) {
		super(instance, 3479);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous subclass of ItemToolCustom, and
		// setRegistryName returns that same item to the supplier.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken first, and this same ActionResult is returned unchanged
				// below, so the procedure cannot alter what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map per click carries exactly three entries to the procedure: the
					// world, the player and the stack taken from the base result.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ConductiveFusionRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution, and there it
			// answers true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("conductive_fusion"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c receives 3241 and func_234689_a_ takes no argument, and the tab comes
			// from RedstoneAndGenerationItemGroup.
			super(new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab).func_200918_c(3241).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot gets the extra entries, and every other slot returns the base
			// map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied first, so the two modifiers below are added to them
				// and replace none of them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 1.5 by ADDITION under the field_111210_e id, and the next line adds 2.5
				// under field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is at most 100, so level 3 gives true and level
			// 101 gives false.
			return 100 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 to func_222118_a with a callback that calls func_213361_c for MAINHAND,
			// then always reports true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Makes the same func_222118_a call with 1 and the MAINHAND callback for the acting
			// entity, and always returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
