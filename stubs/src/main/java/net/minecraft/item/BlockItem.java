// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the item of a block; using it on a face places the block beside it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		if (block != null) Item.field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return block; }

	@Override
	public ActionResultType func_195939_a(ItemUseContext ctx) {
		World world = ctx.func_195991_k();
		BlockPos pos = ctx.func_195995_a().func_177972_a(ctx.func_196000_l());
		PlayerEntity player = ctx.func_195999_j();
		ItemStack stack = ctx.func_195996_i();
		if (player != null && !player.func_175151_a(pos, ctx.func_196000_l(), stack) || !world.func_175623_d(pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_176223_P(), 11);
		if (player == null || !player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
