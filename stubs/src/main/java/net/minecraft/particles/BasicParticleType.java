// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a particle type without parameters.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) { super(alwaysShow); }
}
