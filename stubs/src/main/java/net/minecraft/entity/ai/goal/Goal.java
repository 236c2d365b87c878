// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a unit of mob behaviour (AI is not simulated; tests may call the hooks).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75251_c() {}
	public void func_75246_d() {}
	public void func_220684_a(EnumSet<Flag> set) { flags.clear(); flags.addAll(set); }
	public EnumSet<Flag> func_220683_h() { return flags; }
	@Override public String toString() { return getClass().getSimpleName(); }

	public enum Flag { TARGET }
}
