// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a mob's goals by priority, in the order added; func_75774_a runs one plain step.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }

	/** All goals in the order added (stand-in reader for tests). */
	public List<PrioritizedGoal> getGoals() { return Collections.unmodifiableList(goals); }

	/** Stops goals that should not continue, starts those that should execute (lower priority first), ticks the running ones. */
	public void func_75774_a() {
		for (PrioritizedGoal g : goals) if (g.func_220773_g() && !g.func_75253_b()) g.func_75251_c();
		goals.stream().sorted(Comparator.comparingInt(PrioritizedGoal::getPriority))
				.filter(g -> !g.func_220773_g() && g.func_75250_a()).forEach(PrioritizedGoal::func_75249_e);
		for (PrioritizedGoal g : goals) if (g.func_220773_g()) g.func_75246_d();
	}
}
