// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a goal acting on doors in a mob's path.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class InteractDoorGoal extends Goal {
	public final MobEntity field_75356_a;

	public InteractDoorGoal(MobEntity entity) { this.field_75356_a = entity; }

	public boolean func_75250_a() { return false; }
}
