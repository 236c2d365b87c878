// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a processor that leaves out the listed blocks.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of(Blocks.field_185779_df));
	public final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) { this.toIgnore = toIgnore; }
}
