/*
 * Explodes the world where a missile projectile hits a block, with the world and hit coordinates
 * read from the caller's dependency map. Each required key is checked before any is read. The
 * coordinates are then converted, and the explosion runs only in a World whose field_72995_K flag
 * is false.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MetasIfxModElements.ModElement.Tag
public class MissileShotProjectileHitsBlockProcedure extends MetasIfxModElements.ModElement {
	public MissileShotProjectileHitsBlockProcedure(MetasIfxModElements instance) {
		super(instance, 5632);
	}

	/**
	 * The missile explodes where it hits (strength 3, breaking blocks).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present with a null value
		// returns silently; either way nothing explodes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure MissileShotProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency x for procedure MissileShotProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency y for procedure MissileShotProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency z for procedure MissileShotProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The int casts below truncate toward zero, so x = -2.7 becomes -2 and x = 3.9 becomes 3.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 3f, Explosion.Mode.BREAK);
		}
	}
}
