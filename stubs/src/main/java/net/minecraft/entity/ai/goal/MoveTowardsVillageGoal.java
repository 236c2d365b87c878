// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): wandering toward a village (villages are not simulated).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends RandomWalkingGoal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) { super(creature, speed, 10); }
}
