/*
 * Asks the server to run the command that locates the nearest jungle biome, issued through a
 * command source built from the entity passed under the "entity" key. Nothing happens on the
 * client side or when the world has no server.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.minecraft.entity.Entity;

public class LocateJungleProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently. Only a
		// missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure LocateJungle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command source is raised to permission level 4, so the command is not blocked by the
		// entity's own permission level.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("locatebiome jungle"));
	}

}
