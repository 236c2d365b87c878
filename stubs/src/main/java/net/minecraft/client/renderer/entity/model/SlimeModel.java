// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the slime model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	public final int bodyTexOffY;

	public SlimeModel(int bodyTexOffY) { this.bodyTexOffY = bodyTexOffY; }
}
