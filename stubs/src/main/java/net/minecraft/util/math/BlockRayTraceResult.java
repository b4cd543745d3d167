// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Where a look or a flight hit a block: the point, the face and the block's position. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	/** A hit whose face is not traced: taken as the top face. */
	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
		this(hitVec, Direction.UP, pos, false);
	}

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public boolean func_216353_d() {
		return inside;
	}
}
