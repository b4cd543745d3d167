/*
 * Keeps night vision on a living entity each time the procedure runs, with its particles hidden.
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
 * The electric helmet lights the way: night vision while worn.
 */
@MetasIfxModElements.ModElement.Tag
public class EletricHelmetTickEventProcedure extends MetasIfxModElements.ModElement {
	public EletricHelmetTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 4370);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under the key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure EletricHelmetTickEvent!");
			return;
		}
		// The five-argument EffectInstance sets ambient and show-particles to false; 300 ticks is
		// 15 seconds, so if calls stop the effect ends within 15 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// The helmet's light: night vision, renewed every tick while worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
	}
}
