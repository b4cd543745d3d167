// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thrown or shot entity: keeps its shooter, flies by its motion and reports what it meets. */
public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		owner = shooter;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** Sets the motion toward (x, y, z) at the velocity, spread by inaccuracy, and turns to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_178787_e(new Vector3d(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy))
				.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	/**
	 * Walks the path of one tick's motion in short steps; the first solid block or living entity (other than the shooter)
	 * on it is hit and handed to func_230299_a_ or func_213868_a. Returns whether something was hit.
	 */
	protected boolean moveAndHit() {
		Vector3d motion = func_213322_ci();
		Vector3d from = func_213303_ch();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = from.func_178787_e(motion.func_186678_a((double) i / steps));
			for (Entity e : hitCandidates()) {
				double half = e.func_200600_R().func_220333_h() / 2 + 0.25;
				if (Math.abs(e.func_226277_ct_() - at.field_72450_a) <= half && Math.abs(e.func_226281_cx_() - at.field_72449_c) <= half
						&& at.field_72448_b >= e.func_226278_cu_() - 0.25 && at.field_72448_b <= e.func_226278_cu_() + e.func_200600_R().func_220334_j() + 0.25) {
					func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
					func_213868_a(new EntityRayTraceResult(e, at));
					return true;
				}
			}
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_230299_a_(new BlockRayTraceResult(at, pos));
				return true;
			}
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		return false;
	}

	private List<Entity> hitCandidates() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : field_70170_p.getEntities())
			if (e != this && e != owner && e instanceof LivingEntity && e.func_70089_S())
				list.add(e);
		return list;
	}

	/** Called when the projectile meets an entity. */
	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/** Called when the projectile meets a block. */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
