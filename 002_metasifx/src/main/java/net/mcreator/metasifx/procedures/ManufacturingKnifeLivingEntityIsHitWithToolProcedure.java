/*
 * Slows the living entity hit by the knife for a short time; other entities are ignored.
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
 * A cut with the manufacturing knife slows the mob it hits.
 */
@MetasIfxModElements.ModElement.Tag
public class ManufacturingKnifeLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public ManufacturingKnifeLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 4368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged and returns; a null value under the key returns without a
		// log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ManufacturingKnifeLivingEntityIsHitWithTool!");
			return;
		}
		// Amplifier 0 below is slowness I, and 60 ticks at 20 per second is 3 seconds; the value
		// must be an Entity or this cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		// The cut slows the hit mob for 3 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
