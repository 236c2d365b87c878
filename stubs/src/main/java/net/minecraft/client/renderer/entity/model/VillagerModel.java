// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the villager model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
	public final float scale;
	public final int textureWidth, textureHeight;

	public VillagerModel(float scale) { this(scale, 64, 64); }

	public VillagerModel(float scale, int textureWidth, int textureHeight) {
		this.scale = scale;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
}
