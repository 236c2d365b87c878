// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
