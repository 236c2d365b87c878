// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an entity renderer: its manager, shadow size and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) { field_76990_c = manager; }

	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager func_177068_d() { return field_76990_c; }

	public float getShadowSize() { return field_76989_e; }
}
