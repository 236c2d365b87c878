// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): stairs made from a base block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(BlockState state, Block.Properties p) {
		super(p);
		modelState = () -> state;
	}

	public StairsBlock(Supplier<BlockState> state, Block.Properties p) {
		super(p);
		modelState = state;
	}

	public BlockState getModelState() { return modelState.get(); }
}
