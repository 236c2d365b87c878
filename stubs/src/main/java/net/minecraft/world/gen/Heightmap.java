// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): heightmap kinds, each with the blocks it counts.
package net.minecraft.world.gen;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG(s -> s.func_185904_a().func_76230_c()), MOTION_BLOCKING_NO_LEAVES(s -> s.func_185904_a().func_76230_c());

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) { this.counts = counts; }

		public Predicate<BlockState> func_222684_d() { return counts; }
	}
}
