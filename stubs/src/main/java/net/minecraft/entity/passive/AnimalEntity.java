// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a breedable creature: breeding item, spawn check on grass.
package net.minecraft.entity.passive;

import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }

	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }

	/** Spawns only on a grass block. */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		return world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_196658_i;
	}
}
