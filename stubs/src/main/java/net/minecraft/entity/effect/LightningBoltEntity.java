// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a lightning bolt; its first tick strikes the entities within 3 blocks (unless effect only).
package net.minecraft.entity.effect;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public final boolean effectOnly;
	private int lightningState = 2;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		func_70012_b(x, y, z, 0, 0);
		this.effectOnly = effectOnly;
	}

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		// Strikes once and lights no fire; the real bolt strikes on every tick its state stays
		// non-negative and may restrike.
		if (lightningState == 2 && !effectOnly && !field_70170_p.field_72995_K)
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e != this && e.func_70089_S() && Math.abs(e.func_226277_ct_() - func_226277_ct_()) <= 3 && Math.abs(e.func_226281_cx_() - func_226281_cx_()) <= 3
						&& e.func_226278_cu_() >= func_226278_cu_() - 3 && e.func_226278_cu_() <= func_226278_cu_() + 9)
					e.func_70077_a(this);
		if (--lightningState < 0) func_70106_y();
	}

	@Override public IPacket<?> func_213297_N() { return null; }
}
