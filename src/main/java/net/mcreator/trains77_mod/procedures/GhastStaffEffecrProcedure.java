/*
 * Like BoomProcedure, it returns if x, y, z or world is missing. When world.field_72995_K is
 * false, it instead calls func_217398_a at the integer position with 1, true and
 * Explosion.Mode.BREAK.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GhastStaffEffecrProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "GhastStaffEffecr", "x", "y", "z", "world"))
			return;
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = ((IWorld) dependencies.get("world")).func_201672_e();
		if (!world.field_72995_K)
			world.func_217398_a(null, x, y, z, 1, true, Explosion.Mode.BREAK);
	}
}
