// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Turns the mob's head now and then. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private int lookTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return lookTime >= 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		lookTime--;
		mob.field_70759_as += 1.0F;
	}
}
