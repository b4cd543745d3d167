/*
 * Strips five of the mod's effects from the wearer on each call: suffocation, the two
 * intoxications, hypothermia and high fever. The entity and item stack come from the dependency
 * map. Unlike the other chestplate procedures, it never damages the stack, and it removes each
 * effect without first checking that the effect is present.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.HighFeberPotionEffect;
import net.mcreator.metasifx.potion.HypothermiaPotionEffect;
import net.mcreator.metasifx.potion.IntensiveIntoxicationCarbonHeatPotionEffect;
import net.mcreator.metasifx.potion.SufocationPotionEffect;
import net.mcreator.metasifx.potion.SulphuriticIntoxicationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * The super chestplate: every effect of the planets is lifted while it is worn, without wear.
 */
@MetasIfxModElements.ModElement.Tag
public class ThermosuperProcedure extends MetasIfxModElements.ModElement {
	public ThermosuperProcedure(MetasIfxModElements instance) {
		super(instance, 4376);
	}

	/**
	 * Both the entity and itemstack keys are required, so a call lacking either one removes
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure Thermosuper!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency itemstack for procedure Thermosuper!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value under this key that is not an ItemStack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// "Re-User Tank", "RAD Dynamics", "Improved Protection": every planet effect is lifted and the tank
		// is reused, so the piece does not wear.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SufocationPotionEffect.potion);
		// Every removal repeats the LivingEntity check, so a non-living entity passes through all
		// five steps untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SulphuriticIntoxicationPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(IntensiveIntoxicationCarbonHeatPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(HypothermiaPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(HighFeberPotionEffect.potion);
	}
}
