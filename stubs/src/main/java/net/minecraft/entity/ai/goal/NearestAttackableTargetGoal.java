// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest living entity of the given class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	public Class<T> getTargetClass() {
		return field_75307_b;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70638_az() != null)
			return false;
		double range = func_111175_f();
		LivingEntity nearest = null;
		double best = range * range;
		for (Entity e : field_75299_d.field_70170_p.getEntities()) {
			if (e == field_75299_d || !field_75307_b.isInstance(e) || ((LivingEntity) e).func_110143_aJ() <= 0)
				continue;
			double d = field_75299_d.func_70068_e(e);
			if (d <= best) {
				best = d;
				nearest = (LivingEntity) e;
			}
		}
		field_75309_a = nearest;
		field_188509_g = nearest;
		return nearest != null;
	}
}
