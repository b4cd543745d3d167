// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.goal;

/** A goal with its priority in a selector; lower numbers come first. */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_220782_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}

	public boolean func_75748_d() {
		return running;
	}
}
