// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): wandering at a speed, with a chance per tick.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) { this(creature, speed, 120); }

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature; this.speed = speed; this.executionChance = chance;
	}

	public boolean func_75250_a() { return !creature.func_175446_cd() && creature.func_70681_au().nextInt(executionChance) == 0; }
}
