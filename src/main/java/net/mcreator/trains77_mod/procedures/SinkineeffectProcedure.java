/*
 * Same as KnockupeffectProcedure except that the second component of the new Vec3d is -0.5. The
 * first and third are copied from func_213322_ci before the vector goes to func_213317_d.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class SinkineeffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Sinkineeffect", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		Vec3d motion = entity.func_213322_ci();
		entity.func_213317_d(new Vec3d(motion.field_72450_a, -0.5, motion.field_72449_c));
	}
}
