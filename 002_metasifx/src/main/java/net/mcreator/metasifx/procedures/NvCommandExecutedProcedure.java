/*
 * Applies one effect to the entity under the dependency map's entity key and skips entities that
 * are not a LivingEntity. CommandsTest runs nv as a level 4 player and expects a 99999-tick effect
 * of this type.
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
public class NvCommandExecutedProcedure extends MetasIfxModElements.ModElement {
	public NvCommandExecutedProcedure(MetasIfxModElements instance) {
		super(instance, 3761);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure NvCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// /nv gives night vision for 99999 ticks (about 83 minutes), level I, without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 99999, 0, false, false));
	}
}
