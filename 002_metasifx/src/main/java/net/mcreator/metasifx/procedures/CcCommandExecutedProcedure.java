/*
 * Switches the player behind a command into creative mode, doing nothing for other entities.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

@MetasIfxModElements.ModElement.Tag
public class CcCommandExecutedProcedure extends MetasIfxModElements.ModElement {
	public CcCommandExecutedProcedure(MetasIfxModElements instance) {
		super(instance, 3763);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is missing,
		// not when it is present but null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure CcCommandExecuted!");
			return;
		}
		// The value must be an Entity or this cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		// /c switches the player to creative mode; other entities have no game mode.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
	}
}
