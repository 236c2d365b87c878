// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an explosion as recorded by the world (not simulated).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public enum Mode { NONE, BREAK }

	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.mode = mode;
	}
}
