/*
 * Declares one hand item for the mod and adds it to the mod's item list as a supplier, so the item
 * object is built only when that supplier runs. The nested Item subclass sets its properties in
 * its constructor and adds two modifiers for the main hand only. It answers block queries with a
 * harvest-level limit and a flat 4. In both entity and block callbacks it applies func_222118_a
 * with an amount of 1 to its own stack.
 */
package net.mcreator.metasifx.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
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
public class TopazRealyterhaItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * metas_ifx:topaz_realyterha; it reads null before that.
	 */
	@ObjectHolder("metas_ifx:topaz_realyterha")
	public static final Item block = null;
	public TopazRealyterhaItem(MetasIfxModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and setRegistryName returns the item itself, so the
		// supplier yields the already named instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("topaz_realyterha"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_200918_c(124000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than the main hand gets exactly what the parent returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two entries below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both are ADDITION modifiers: +207.5 on Attributes.field_233823_f_ and -3.2 on
				// Attributes.field_233825_h_, keyed by the inherited fields field_111210_e and
				// field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 207.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * True when the state's harvest level is 1 or lower, e.g. 0 or 1 passes and 2 fails.
		 */
		public boolean func_150897_b(BlockState state) {
			return 1 >= state.getHarvestLevel();
		}

		/**
		 * Returns 4 for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Acts on behalf of sourceentity, and the callback calls func_213361_c for the main
			// hand slot; the method then returns true.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as above for the given entity; world, state and pos are not read.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns a fixed 2.
		 */
		public int func_77619_b() {
			return 2;
		}
	}
}
