// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a world as world generation and the mod's hooks see it.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);
}
