// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197609_b = new BasicParticleType(false), field_197623_p = new BasicParticleType(false),
			field_197631_x = new BasicParticleType(false);
}
