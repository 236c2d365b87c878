// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a mob that attacks from range.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
