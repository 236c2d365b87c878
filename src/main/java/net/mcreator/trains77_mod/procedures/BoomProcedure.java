/*
 * Returns after a logged message if x, y, z or world is missing. Only when world.field_72995_K is
 * false does it call func_217385_a at the integer position with 4 and Explosion.Mode.BREAK.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BoomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Boom", "x", "y", "z", "world"))
			return;
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = ((IWorld) dependencies.get("world")).func_201672_e();
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
