/*
 * Gives a living eater fire resistance and regeneration, each as a separate effect; non-living
 * entities get nothing.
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
 * Eating a fireium apple: fire resistance and a little regeneration.
 */
@MetasIfxModElements.ModElement.Tag
public class FireiumAppleFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public FireiumAppleFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 4361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing a warning is logged; if it holds null the method returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure FireiumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks (one minute) of fire resistance and 100 ticks of regeneration II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
		// Regeneration is its own instance; amplifier 1 makes it level II for 100 ticks, 5
		// seconds, while the 1200 ticks above are 60 seconds at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
