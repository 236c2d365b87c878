// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a four-legged model of a given leg height.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class QuadrupedModel<T extends Entity> extends AgeableModel<T> {
	public final int legHeight;
	public final float scale;

	public QuadrupedModel(int legHeight, float scale) {
		this.legHeight = legHeight;
		this.scale = scale;
	}
}
