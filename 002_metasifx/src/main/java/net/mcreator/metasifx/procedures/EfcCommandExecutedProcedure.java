/*
 * Strips all active effects from the living entity that ran the command; other entities are left
 * alone.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MetasIfxModElements.ModElement.Tag
public class EfcCommandExecutedProcedure extends MetasIfxModElements.ModElement {
	public EfcCommandExecutedProcedure(MetasIfxModElements instance) {
		super(instance, 3762);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key: warn and return; key present with null: return silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure EfcCommandExecuted!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// /efc clears every effect the entity has, good or bad.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
