// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): per entity type: placement type, heightmap and spawn predicate.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(heightmap, placement, predicate)) != null) throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> type) { Entry e = REGISTRY.get(type); return e == null ? PlacementType.NO_RESTRICTIONS : e.placement; }
	public static Heightmap.Type func_209342_b(EntityType<?> type) { Entry e = REGISTRY.get(type); return e == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : e.heightmap; }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry e = REGISTRY.get(type);
		return e == null || ((IPlacementPredicate<T>) e.predicate).test(type, world, reason, pos, rand);
	}

	public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS }

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	static class Entry {
		final Heightmap.Type heightmap;
		final PlacementType placement;
		final IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightmap, PlacementType placement, IPlacementPredicate<?> predicate) {
			this.heightmap = heightmap; this.placement = placement; this.predicate = predicate;
		}
	}
}
