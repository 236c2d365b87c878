/*
 * Handles use on a block by finding the position beside the clicked face and checking the player
 * against it. When world.func_175623_d holds for that position, it calls
 * FirstOverworldDimension.portal.portalSpawn, and it damages the stack either way.
 */
package net.mcreator.trains77_mod.item;

import net.mcreator.trains77_mod.itemgroup.T77ItemGroup;
import net.mcreator.trains77_mod.world.dimension.FirstOverworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FirstOverworldItem extends Item {
	@ObjectHolder("trains77_mod:firstoverworld")
	public static final Item block = null;

	public FirstOverworldItem() {
		super(new Item.Properties().func_200916_a(T77ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Shifts the clicked position one block toward the clicked face; clicking the top of a
		// block at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();
		// A false check returns FAIL before the world is touched or the stack is damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos))
			FirstOverworldDimension.portal.portalSpawn(world, pos);
		// This runs whether or not portalSpawn was called, so use on an occupied position still
		// passes 1 to func_222118_a and returns SUCCESS. The lambda is handed the context's hand
		// value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
