// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Where a trace (a flying projectile) met something. */
public abstract class RayTraceResult {
	protected final Vector3d field_216354_b;

	protected RayTraceResult(Vector3d hitVec) {
		field_216354_b = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216354_b;
	}
}
