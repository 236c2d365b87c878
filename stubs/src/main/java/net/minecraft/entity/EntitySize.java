// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an entity type's width and height.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a, field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean fixed) { field_220315_a = width; field_220316_b = height; field_220317_c = fixed; }

	public static EntitySize func_220314_b(float w, float h) { return new EntitySize(w, h, false); }
	@Override public String toString() { return "EntitySize[w=" + field_220315_a + ", h=" + field_220316_b + "]"; }
}
