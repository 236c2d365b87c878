/*
 * Exercises the ghast staff through its item hooks. It covers using and releasing the staff to
 * fire a burning shot for one ammo item, the creative and no-ammo cases, and the shot's explosion
 * on hitting a player or landing on a block. Each test gets its own instance with a fresh
 * overworld, player, staff and ammo stack of two, which the helpers share.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trains77_mod.item.GhastStickItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/** The ghast staff draws, fires its burning projectile on release, and the projectile explodes. */
class GhastStaffTest {
	ServerWorld world = Game.overworld();
	ServerPlayerEntity player = Game.player(world);
	ItemStack staff = new ItemStack(GhastStickItem.block), ammo = new ItemStack(Items.field_151059_bz, 2);

	List<AbstractArrowEntity> shots() {
		// Every entity of GhastStickItem.arrow's type in the world, in list order, so earlier
		// shots come first.
		return world.entities.stream().filter(e -> e.func_200600_R() == GhastStickItem.arrow).map(e -> (AbstractArrowEntity) e).toList();
	}

	/** Gives the player the staff (and the ammo in slot 5 if asked) and lets the staff go through the item's hook. */
	List<AbstractArrowEntity> release(boolean withAmmo) {
		player.func_184611_a(Hand.MAIN_HAND, staff);
		if (withAmmo)
			player.field_71071_by.field_70462_a.set(5, ammo);
		// Calls the release hook directly, without first using the item.
		staff.func_77973_b().func_77615_a(staff, world, player, 72000);
		return shots();
	}

	@Test
	void drawAndReleaseFiresABurningShotForOneFireCharge() {
		player.func_184611_a(Hand.MAIN_HAND, staff);
		player.field_71071_by.field_70462_a.set(5, ammo);
		// Using must start the draw: it returns SUCCESS, and the staff becomes the active item
		// before func_184597_cx releases it.
		assertEquals(ActionResultType.SUCCESS, staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(staff, player.func_184607_cu());
		player.func_184597_cx();
		AbstractArrowEntity shot = shots().get(0);
		assertEquals(1, shots().size());
		assertTrue(shot.func_70027_ad() && shot.func_70241_g() && shot.func_174814_R());
		// The shot has 6 from func_70242_d and knockback 6, allows pickup, and costs one ammo item
		// and one point of func_77952_i.
		assertEquals(6, shot.func_70242_d());
		assertEquals(6, shot.getKnockbackStrength());
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void creativeShotsTakeNoAmmoAndOnlyCreativePlayersPickThemUp() {
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the ammo stays at 2 and only creative players may pick the shot up.
		assertEquals(PickupStatus.CREATIVE_ONLY, release(true).get(0).field_70251_a);
		assertEquals(2, ammo.func_190916_E());
	}

	@Test
	void withoutAmmoOnlyTheEnchantmentFires() {
		assertEquals(0, release(false).size());
		assertEquals(0, staff.func_77952_i());
		// Without ammo nothing fires and func_77952_i stays 0 until Enchantments.field_185312_x is
		// added, which lets the staff fire and raises func_77952_i to 1.
		staff.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, release(false).size());
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void theShotExplodesWithFireOnAHitAndOnLanding() {
		ServerPlayerEntity target = Game.player(world);
		// The target stands four blocks from the player along z.
		target.func_70107_b(0, 0, 4);
		AbstractArrowEntity shot = release(true).get(0);
		// At most five ticks; the loop stops as soon as the shot dies.
		for (int i = 0; i < 5 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertEquals(0, target.func_85035_bI());
		assertExplosion(shot);
		world.explosions.clear();
		world.entities.remove(target);
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		// The first shot is still counted by shots(), so the second one is at index 1.
		shot = release(true).get(1);
		for (int i = 0; i < 5 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		// Stone at (0, 1, 2) stops the shot, which must end with field_70254_i set and no longer
		// alive.
		assertTrue(shot.field_70254_i && !shot.func_70089_S());
		assertExplosion(shot);
	}

	static void assertExplosion(Entity shot) {
		Explosion e = shot.field_70170_p.explosions.get(0);
		assertEquals(1, shot.field_70170_p.explosions.size());
		// The explosion sits at the shot's position truncated by (int), with size 1: a shot at
		// (0.4, 1.9, 2.6) gives (0, 1, 2).
		assertArrayEquals(new double[] { (int) shot.func_226277_ct_(), (int) shot.func_226278_cu_(), (int) shot.func_226281_cx_(), 1 },
				new double[] { e.x, e.y, e.z, e.size });
		assertTrue(e.causesFire);
	}
}
