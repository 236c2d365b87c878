// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a renderer for two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager, model, shadowSize); }

	@Override public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
