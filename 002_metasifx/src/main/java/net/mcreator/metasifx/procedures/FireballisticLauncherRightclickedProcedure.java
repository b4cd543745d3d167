/*
 * Sets off a small explosion at the given coordinates when the procedure runs on the server side.
 * It checks four dependencies, converts the coordinates to doubles, then asks the world to explode
 * with no exploder and no block damage.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Right-click with the fireballistic launcher: a small blast at the place it is used.
 */
@MetasIfxModElements.ModElement.Tag
public class FireballisticLauncherRightclickedProcedure extends MetasIfxModElements.ModElement {
	public FireballisticLauncherRightclickedProcedure(MetasIfxModElements instance) {
		super(instance, 4383);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// world, x, y and z are all required; a missing key is logged before returning, a null
		// value returns with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure FireballisticLauncherRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency x for procedure FireballisticLauncherRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency y for procedure FireballisticLauncherRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency z for procedure FireballisticLauncherRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0; any other type is cast to Double
		// and must be one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// func_201670_d is true on the client, so the blast happens only in a server-side world;
		// strength 1 keeps it small, and null leaves it without a source entity.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The launcher fires where it is used (it is given no direction): a small blast that breaks no block.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217385_a(null, x, y, z, 1, Explosion.Mode.NONE);
	}
}
