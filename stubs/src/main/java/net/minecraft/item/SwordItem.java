// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A sword: attack damage is its own plus the tier's; a hit wears it by 1, breaking a block by 2. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/** The attack speed modifier added to the base speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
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
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(2, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
