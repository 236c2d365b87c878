// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a creature with an age (negative = child) that can make a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }

	public abstract AgeableEntity func_90011_a(AgeableEntity partner);

	public int func_70874_b() { return growingAge; }
	public void func_70873_a(int age) { growingAge = age; }
	public boolean func_70631_g_() { return growingAge < 0; }
}
