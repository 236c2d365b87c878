// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a, field_77275_b;

	public ChunkPos(int x, int z) {
		field_77276_a = x;
		field_77275_b = z;
	}

	@Override public boolean equals(Object o) { return o instanceof ChunkPos c && c.field_77276_a == field_77276_a && c.field_77275_b == field_77275_b; }

	@Override public int hashCode() { return 31 * field_77276_a + field_77275_b; }
}
