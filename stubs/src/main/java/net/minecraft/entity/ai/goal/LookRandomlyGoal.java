// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): makes an idle mob look around.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entity) { this.idleEntity = entity; }

	public boolean func_75250_a() { return idleEntity.func_70681_au().nextFloat() < 0.02F; }
	public void func_75249_e() { idleEntity.field_70177_z = idleEntity.func_70681_au().nextFloat() * 360F - 180F; }
}
