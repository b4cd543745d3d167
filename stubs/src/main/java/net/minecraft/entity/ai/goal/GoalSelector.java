// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Keeps a mob's goals with their priorities; each tick starts the goals that can start and stops the ones that can't go on. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220782_h));
	}

	/** The goals in priority order. */
	public List<PrioritizedGoal> getGoals() {
		return new ArrayList<>(goals);
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : getGoals()) {
			Goal goal = g.func_220772_j();
			if (g.running && !goal.func_75253_b()) {
				g.running = false;
				goal.func_75251_c();
			} else if (!g.running && goal.func_75250_a()) {
				g.running = true;
				goal.func_75249_e();
			}
		}
		for (PrioritizedGoal g : getGoals())
			if (g.running)
				g.func_220772_j().func_75246_d();
	}
}
