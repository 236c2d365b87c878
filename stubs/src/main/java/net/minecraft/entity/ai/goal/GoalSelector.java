// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a mob's goals by priority, in the order added; func_75774_a runs one step, goals that share a flag excluding each other.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }

	/** All goals in the order added (stand-in reader for tests). */
	public List<PrioritizedGoal> getGoals() { return Collections.unmodifiableList(goals); }

	/**
	 * Stops goals that should not continue; then, lower priority number first, starts each goal whose flags are free or held by a
	 * running goal with a higher priority number (which it stops) and that should execute; ticks the running ones.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal g : goals) if (g.func_220773_g() && !g.func_75253_b()) g.func_75251_c();
		flagGoals.values().removeIf(g -> !g.func_220773_g());
		for (PrioritizedGoal g : goals.stream().sorted(Comparator.comparingInt(PrioritizedGoal::getPriority)).toList()) {
			if (g.func_220773_g() || !g.func_220683_h().stream().allMatch(f -> !flagGoals.containsKey(f) || flagGoals.get(f).getPriority() > g.getPriority())
					|| !g.func_75250_a()) continue;
			for (Goal.Flag f : g.func_220683_h()) {
				PrioritizedGoal old = flagGoals.put(f, g);
				if (old != null) old.func_75251_c();
			}
			g.func_75249_e();
		}
		for (PrioritizedGoal g : goals) if (g.func_220773_g()) g.func_75246_d();
	}
}
