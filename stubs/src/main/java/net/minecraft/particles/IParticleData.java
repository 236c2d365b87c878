// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): particle data.
package net.minecraft.particles;

public interface IParticleData {
}
