/*
 * Registers a tool item under the id technique_ferrament, whose behaviour comes entirely from
 * ItemToolCustom. That class places the item in the RedstoneAndGenerationItemGroup tab, adds
 * main-hand attribute modifiers and a harvest-level check, returns a fixed float per block, and
 * calls func_222118_a on each hit and block break. initElements queues a supplier of an empty
 * anonymous subclass, and ObjectHolder later fills the static block field.
 */
package net.mcreator.metasifx.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TechniqueFerramentItem extends MetasIfxModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under technique_ferrament.
	 */
	@ObjectHolder("metas_ifx:technique_ferrament")
	public static final Item block = null;

	public TechniqueFerramentItem(MetasIfxModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The anonymous body adds no overrides, so the item behaves exactly as ItemToolCustom
		// defines.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("technique_ferrament"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item goes into the RedstoneAndGenerationItemGroup tab, and func_200918_c
			// receives 7769.
			super(new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab).func_200918_c(7769));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the parent's map unchanged. For MAINHAND the parent's entries are
			// copied first, then ADDITION modifiers of 2.0 and -2.8 are added on two attributes.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState blockIn) {
			// Harvest levels 0 through 4 give true, and 5 or more gives false.
			return 4 >= blockIn.getHarvestLevel();
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The result is 12 no matter which stack or block state is passed.
			return 12F;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit calls func_222118_a with 1 and a MAINHAND callback on the attacker, then
			// returns true; the block-break hook below does the same with the breaking entity.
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
			// The result is 2 for every stack.
			return 2;
		}
	}
}
