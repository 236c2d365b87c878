// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an item stack lying in the world (what drops become).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Adds no ageing, merging, pickup delay or despawning, unlike the real item.
 */
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		field_70177_z = field_70146_Z.nextFloat() * 360F;
		func_213293_j(field_70146_Z.nextDouble() * 0.2 - 0.1, 0.2, field_70146_Z.nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { this(world, x, y, z); func_92058_a(stack); }

	public ItemStack func_92059_d() { return stack; }
	public void func_92058_a(ItemStack s) { stack = s; }

	@Override public IPacket<?> func_213297_N() { return null; }
}
