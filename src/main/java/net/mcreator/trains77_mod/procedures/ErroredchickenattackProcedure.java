/*
 * Needs entity and world. When world.field_72995_K is false, it creates an entity of
 * EntityType.field_200795_i and adds it to the world.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ErroredchickenattackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Erroredchickenattack", "entity", "world"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		World world = ((IWorld) dependencies.get("world")).func_201672_e();
		if (!world.field_72995_K) {
			Entity entityToSpawn = EntityType.field_200795_i.func_200721_a(world);
			// The position comes from the triggering entity's three coordinate getters, with both
			// angle arguments set to zero.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
