// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): opens doors, closing them behind when closeDoor.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends InteractDoorGoal {
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean closeDoor) { super(entity); this.closeDoor = closeDoor; }
}
