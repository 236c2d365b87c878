// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the pig model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel() { this(0.0F); }

	public PigModel(float scale) { super(6, scale); }
}
