// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a particle type.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
	public ParticleType(boolean alwaysShow) {
	}
}
