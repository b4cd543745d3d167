// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/**
 * A blast: unless its mode is NONE it clears the blocks within its size, and it hurts the living entities within twice
 * its size, more the nearer they stand.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;
	/** The blocks this blast cleared. */
	public final List<BlockPos> affectedBlocks = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	void explode() {
		if (mode != Explosion.Mode.NONE) {
			int r = (int) Math.ceil(size);
			BlockPos center = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > size * size)
							continue;
						BlockPos pos = new BlockPos(center.func_177958_n() + dx, center.func_177956_o() + dy, center.func_177952_p() + dz);
						if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
							world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
							affectedBlocks.add(pos);
						}
					}
		}
		double reach = size * 2.0;
		for (Entity e : world.getEntities()) {
			double dx = e.func_226277_ct_() - x, dy = e.func_226278_cu_() - y, dz = e.func_226281_cx_() - z;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (e == exploder || !(e instanceof LivingEntity) || dist > reach)
				continue;
			double impact = 1.0 - dist / reach;
			e.func_70097_a(DamageSource.field_76377_j, (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
