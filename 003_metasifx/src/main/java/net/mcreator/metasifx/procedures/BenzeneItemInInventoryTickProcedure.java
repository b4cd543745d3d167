/*
 * Applies three vanilla effects, each for 60 ticks at amplifier 1, to the living entity found
 * under the "entity" key of the dependencies map, and does nothing for other entity types.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class BenzeneItemInInventoryTickProcedure extends MetasIfxModElements.ModElement {
	public BenzeneItemInInventoryTickProcedure(MetasIfxModElements instance) {
		super(instance, 1253);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops here whenever the value is null; the warning fires only if the map lacks the key
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure BenzeneItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof test repeats before each call, so every cast is checked.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}
