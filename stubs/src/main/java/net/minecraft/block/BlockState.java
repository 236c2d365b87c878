// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a block's state (one per block here) asking its block for its values.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.func_149688_o(this); }
	public float func_185887_b(IBlockReader world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
	public int func_185906_d() { return block.func_149750_m(this); }
	public int getHarvestLevel() { return block.getHarvestLevel(this); }
	public ToolType getHarvestTool() { return block.getHarvestTool(this); }

	@Override
	public String toString() { return "Block{" + block.getRegistryName() + "}"; }
}
