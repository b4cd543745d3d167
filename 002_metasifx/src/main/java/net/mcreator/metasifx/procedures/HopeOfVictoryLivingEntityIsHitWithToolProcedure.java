/*
 * Weakens the living entity hit by the tool; non-living targets are skipped.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A hit with the hope of victory weakens the mob it hits.
 */
@MetasIfxModElements.ModElement.Tag
public class HopeOfVictoryLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public HopeOfVictoryLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 4367);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure HopeOfVictoryLivingEntityIsHitWithTool!");
			return;
		}
		// The value must be an Entity for this cast; amplifier 1 below gives weakness II, and 100
		// ticks at 20 per second gives the 5 seconds noted.
		Entity entity = (Entity) dependencies.get("entity");
		// The hit mob is weakened for 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1));
	}
}
