// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
}
