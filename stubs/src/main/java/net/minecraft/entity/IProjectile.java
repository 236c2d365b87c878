// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): something that can be shot in a direction.
package net.minecraft.entity;

public interface IProjectile {
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
