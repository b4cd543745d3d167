/*
 * Spawns particles at a flying missile's current position each time it is called, with the
 * position taken from the caller's dependency map. It makes the same key checks as the hit
 * procedures. It then passes the coordinates on as doubles, so unlike the explosions they are not
 * cut to whole numbers.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MetasIfxModElements.ModElement.Tag
public class MissileShotWhileProjectileFlyingTickProcedure extends MetasIfxModElements.ModElement {
	public MissileShotWhileProjectileFlyingTickProcedure(MetasIfxModElements instance) {
		super(instance, 5634);
	}

	/**
	 * The flying missile leaves a trail of smoke where it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returning before the casts matters, because converting a null coordinate below would
		// throw NullPointerException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure MissileShotWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency x for procedure MissileShotWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency y for procedure MissileShotWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency z for procedure MissileShotWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double values are accepted; for x = 5 the Integer branch yields 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Particles are sent only through a ServerWorld, so on any other IWorld the procedure does
		// nothing.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 3, 0.1, 0.1, 0.1, 0);
		}
	}
}
