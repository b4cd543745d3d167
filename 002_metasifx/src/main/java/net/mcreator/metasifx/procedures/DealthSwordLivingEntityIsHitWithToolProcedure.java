/*
 * Applies wither to the living entity hit by the tool, ignoring non-living targets.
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
 * A hit with the death sword withers the mob it hits.
 */
@MetasIfxModElements.ModElement.Tag
public class DealthSwordLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public DealthSwordLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 4366);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a null value under the key returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure DealthSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Amplifier 1 gives wither II; 100 ticks at 20 ticks per second gives the 5 seconds noted
		// below.
		Entity entity = (Entity) dependencies.get("entity");
		// The hit mob withers for 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
