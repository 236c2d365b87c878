/*
 * Takes the world from the entity's field_70170_p rather than from a world key. Only when
 * field_72995_K is false and the world is a ServerWorld does it hand func_217468_a a new
 * LightningBoltEntity at the entity's position.
 */
package net.mcreator.trains77_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PotioneffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (Dependencies.missing(dependencies, "Potioneffect", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K && world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), false));
	}
}
