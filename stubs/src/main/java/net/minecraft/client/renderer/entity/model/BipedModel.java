// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the two-legged model of a given size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) { this.modelSize = modelSize; }
}
