/*
 * Registers a tool item under the id tech_dissasembler_md_2. When its func_77659_a override is
 * called, the parent handling runs first, then the player is passed to
 * TechDissasemblerMd2RightclickedProcedure, and the parent's result is returned. ItemToolCustom
 * fixes the item's properties, its main-hand attribute modifiers, its block checks and its hit and
 * block-break hooks. initElements only queues a supplier, so the item is built when the element
 * list is read. The static block field is filled by ObjectHolder once an item with that id is
 * registered.
 */
package net.mcreator.metasifx.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.TechDissasemblerMd2RightclickedProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TechDissasemblerMd2Item extends MetasIfxModElements.ModElement {
	/**
	 * The field is final and starts as null; Forge's ObjectHolder injection sets it to the item
	 * registered under this id, so reading it before registration finishes gives null.
	 */
	@ObjectHolder("metas_ifx:tech_dissasembler_md_2")
	public static final Item block = null;

	public TechDissasemblerMd2Item(MetasIfxModElements instance) {
		super(instance, 3415);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so construction waits until elements.items is
		// consumed; the anonymous subclass adds the use handler on top of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is taken first and returned unchanged, so nothing the
				// procedure does alters what the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The procedure receives its inputs as a name-keyed map, and here only the
					// player is supplied, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TechDissasemblerMd2RightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tech_dissasembler_md_2"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group passed is null, so this call places the item in no creative tab;
			// func_200918_c receives 24600.
			super(new Item.Properties().func_200916_a(null).func_200918_c(24600));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets extra entries, and every other slot returns the parent's map as
			// is. In the main hand the parent's entries are copied first, then ADDITION modifiers
			// of 11.0 and -2.8 are added on two attributes, using the shared modifier id fields.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 11.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState blockIn) {
			// The check passes when the block's harvest level is 800 or lower, so a level of 3
			// gives true and only levels above 800 give false.
			return 800 >= blockIn.getHarvestLevel();
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The result is 22 for any stack and any block state.
			return 22F;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both this hook and the block-break hook call func_222118_a with 1, the acting entity
			// and a callback that calls func_213361_c for MAINHAND, and both then report true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			// The result is 2 for every stack of this item.
			return 2;
		}
	}
}
