// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.item.crafting.Ingredient;

/** The game's own tool materials. */
public enum ItemTier implements IItemTier {
	/**
	 * Every tier but iron has an empty repair ingredient here, unlike the game, where planks,
	 * stone, diamonds, gold ingots or netherite ingots repair them.
	 */
	WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.field_193370_a),
	STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.field_193370_a),
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.field_193370_a),
	GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.field_193370_a),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.field_193370_a);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}
}
