// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Equality is identity in this stub, unlike Minecraft, whose equals and hashCode compare the
 * wrapped goals.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;
	private boolean running;

	public PrioritizedGoal(int priority, Goal goal) { this.priority = priority; this.inner = goal; }

	public int getPriority() { return priority; }
	public Goal func_220772_j() { return inner; }
	public boolean func_220773_g() { return running; }
	public boolean func_75250_a() { return inner.func_75250_a(); }
	public boolean func_75253_b() { return inner.func_75253_b(); }
	public void func_75249_e() { if (!running) { running = true; inner.func_75249_e(); } }
	public void func_75251_c() { if (running) { running = false; inner.func_75251_c(); } }
	public void func_75246_d() { inner.func_75246_d(); }
	@Override public EnumSet<Flag> func_220683_h() { return inner.func_220683_h(); }
	@Override public String toString() { return priority + ":" + inner; }
}
