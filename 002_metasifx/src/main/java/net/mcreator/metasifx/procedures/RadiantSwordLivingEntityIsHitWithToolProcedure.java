/*
 * Applies a 200-tick effect at amplifier 0 to the struck entity, which the caller supplies under
 * the entity key.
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
 * A hit with the radiant sword makes the mob it hits glow.
 */
@MetasIfxModElements.ModElement.Tag
public class RadiantSwordLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public RadiantSwordLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 4369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the struck entity is read, not the attacker; an absent key logs a warning, while a
		// null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure RadiantSwordLivingEntityIsHitWithTool!");
			return;
		}
		// At 20 ticks per second, 200 ticks gives the ten seconds stated below.
		Entity entity = (Entity) dependencies.get("entity");
		// The hit mob glows for 10 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
	}
}
