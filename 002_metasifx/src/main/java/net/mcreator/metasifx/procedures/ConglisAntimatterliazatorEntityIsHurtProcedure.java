/*
 * Summons a Conglis defenser entity at given coordinates when the procedure runs on a server
 * world. The method validates four dependencies, converts the coordinates to doubles, then builds,
 * places and adds the entity.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.entity.ConglisDefenserEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ConglisAntimatterliazatorEntityIsHurtProcedure {

	/**
	 * Each hit calls a Conglis defenser to the antimatterliazator's side: one is summoned at x, y, z on the server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of world, x, y and z is required; a missing key logs a warning, a null value under
		// a present key returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure ConglisAntimatterliazatorEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency x for procedure ConglisAntimatterliazatorEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency y for procedure ConglisAntimatterliazatorEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency z for procedure ConglisAntimatterliazatorEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 5 is unboxed and widened to 5.0,
		// anything else is cast to Double, so another Number type would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a ServerWorld spawns, so a client-side call adds nothing.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ConglisDefenserEntity.CustomEntity(ConglisDefenserEntity.entity, (World) world);
			// Yaw is random in [0, 360) from the world's random source; pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, ((World) world).func_201674_k().nextFloat() * 360F, 0);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
