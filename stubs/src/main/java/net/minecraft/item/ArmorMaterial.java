// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own armor materials. */
public enum ArmorMaterial implements IArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, "item.armor.equip_leather", 0.0F, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA))),
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, "item.armor.equip_chain", 0.0F, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0.0F, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
	/**
	 * Gold here has an empty repair ingredient, unlike the game, where gold ingots repair gold
	 * armor.
	 */
	GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, "item.armor.equip_gold", 0.0F, () -> Ingredient.field_193370_a);

	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final String soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;

	ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, String soundEvent, float toughness,
			Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmountArray[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundEvent));
	}

	@Override
	public Ingredient func_200898_c() {
		return repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	/**
	 * This is fixed at zero here, while the game returns each material's own knockback resistance,
	 * which is also zero for these four materials.
	 */
	@Override
	public float func_230304_f_() {
		return 0.0F;
	}
}
