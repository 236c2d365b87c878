// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): how a template is placed: rotation, mirror, random, processors, chunk, entities.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	/**
	 * Stays null unless set; Minecraft's class falls back to its own random when none is given.
	 */
	public Random random;
	public ChunkPos chunk;
	public boolean ignoreEntities;
	public final List<StructureProcessor> processors = new ArrayList<>();

	public PlacementSettings func_186214_a(Mirror m) { mirror = m; return this; }

	public PlacementSettings func_186220_a(Rotation r) { rotation = r; return this; }

	public PlacementSettings func_189950_a(Random r) { random = r; return this; }

	public PlacementSettings func_186218_a(ChunkPos c) { chunk = c; return this; }

	public PlacementSettings func_186222_a(boolean ignore) { ignoreEntities = ignore; return this; }

	public PlacementSettings func_215222_a(StructureProcessor p) { processors.add(p); return this; }
}
