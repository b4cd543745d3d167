// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Shoots at the mob's target every interval ticks while it is within range. */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob attacker;
	private final double speed;
	private final int interval;
	private final float range;
	private int cooldown = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float range) {
		this(attacker, speed, interval, interval, range);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires Mob implements RangedAttackMob");
		this.attacker = attacker;
		this.mob = (MobEntity) attacker;
		this.speed = speed;
		// maxInterval is ignored, so every shot waits minInterval ticks; the game picks a wait
		// between the two bounds by distance, and also checks sight and walks toward the target.
		this.interval = minInterval;
		this.range = range;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		cooldown = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (target == null)
			return;
		double dist = mob.func_70068_e(target);
		if (--cooldown <= 0 && dist <= range * range) {
			float power = (float) Math.sqrt(dist) / range;
			attacker.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, power)));
			cooldown = interval;
		}
	}
}
