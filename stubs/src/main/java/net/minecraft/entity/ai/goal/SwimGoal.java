// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): keeps a mob afloat (records its mob).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	public SwimGoal(MobEntity entity) { this.entity = entity; }

	public boolean func_75250_a() { return false; }
}
