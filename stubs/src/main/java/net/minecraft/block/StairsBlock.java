// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): stairs made from a base block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState state, Block.Properties p) {
		super(p);
	}
}
