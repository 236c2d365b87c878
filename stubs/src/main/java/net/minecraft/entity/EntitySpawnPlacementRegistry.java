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

	/**
	 * Minecraft also has IN_WATER and NO_RESTRICTIONS placement types.
	 */
	public enum PlacementType { ON_GROUND }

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
