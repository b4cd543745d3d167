// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A digging tool: mines its kind of block at the tier's speed, harvests blocks up to the tier's harvest level; a hit
 * wears it by 2, breaking a block by 1.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(ToolType toolType, float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** The kind of tool (pickaxe, axe, shovel, hoe) and the level it harvests to. */
	public ToolType getToolType() {
		return toolType;
	}

	public int getHarvestLevel() {
		return func_200891_d().func_200925_d();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType == state.getHarvestTool() ? func_200891_d().func_200928_b() : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return (state.getHarvestTool() == null || toolType == state.getHarvestTool()) && getHarvestLevel() >= state.getHarvestLevel();
	}

	/** Held in the main hand: attack damage and attack speed modifiers of the weapon. */
	@Override
	public com.google.common.collect.Multimap<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		return com.google.common.collect.ImmutableMultimap.of(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_,
				new net.minecraft.entity.ai.attributes.AttributeModifier(field_111210_e, "Weapon modifier", attackDamage,
						net.minecraft.entity.ai.attributes.AttributeModifier.Operation.ADDITION),
				net.minecraft.entity.ai.attributes.Attributes.field_233825_h_, new net.minecraft.entity.ai.attributes.AttributeModifier(field_185050_h,
						"Weapon modifier", attackSpeed, net.minecraft.entity.ai.attributes.AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
