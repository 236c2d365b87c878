/*
 * Puts one mod armour piece at a time on a fresh player, ticks the player, and checks the effect
 * the piece leaves, with its amplifier and remaining duration, and that health stays at 5; the
 * undying pieces are checked for healing instead.
 */
package net.mcreator.trains77_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Worn armour's tick (onArmorTick, reached through the player's tick) gives the wearer its effect. */
class ArmourEffectsTest {
	/**
	 * Each call makes its own overworld and player, so rows share no effects, and it starts health
	 * at 5 so that any healing or damage would show.
	 */
	private static ServerPlayerEntity wear(String name, int ticks) {
		ServerPlayerEntity player = Game.player(Game.overworld());
		ArmorItem item = (ArmorItem) Game.mod(ForgeRegistries.ITEMS, name);
		player.func_184201_a(item.func_185083_B_(), new ItemStack(item));
		player.func_70606_j(5);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void wornPieceGivesItsEffectWhileWorn() {
		// Each row holds the item name, the expected effect, its amplifier and the duration left
		// after three ticks; a duration still at its full value means the piece gives the effect
		// again every tick.
		Object[][] table = {{"burningarmorhelmet", Effects.field_76426_n, 0, 60}, {"burningarmorbody", Effects.field_76426_n, 0, 60},
				{"burningarmorlegs", Effects.field_76426_n, 0, 60}, {"burningarmorboots", Effects.field_76426_n, 0, 60},
				{"chaosarmorshelmet", Effects.field_76439_r, 0, 260}, {"chaosarmorsbody", Effects.field_76420_g, 1, 60},
				{"chaosarmorslegs", Effects.field_76424_c, 1, 60}, {"chaosarmorsboots", Effects.field_76430_j, 1, 60},
				{"invisibleboots", Effects.field_76441_p, 0, 60}, {"infinitybody", Effects.field_76429_m, 4, 60}};
		for (Object[] row : table) {
			ServerPlayerEntity player = wear((String) row[0], 3);
			EffectInstance effect = player.func_70660_b((Effect) row[1]);
			assertNotNull(effect, row[0] + " gives " + row[1]);
			assertEquals(row[2], effect.func_76458_c(), row[0] + " amplifier");
			assertEquals(row[3], effect.func_76459_b(), row[0] + " renews its effect every tick");
			// Exactly one active effect, so a piece gives nothing besides its own effect.
			assertEquals(1, player.func_70651_bq().size());
			assertEquals(5, player.func_110143_aJ());
		}
		for (String piece : new String[] {"helmet", "body", "legs", "boots"}) {
			// One tick is enough for an undying piece to raise health from 5 to 20, and the piece
			// adds no effect.
			ServerPlayerEntity player = wear("undyingarmor" + piece, 1);
			assertEquals(20, player.func_110143_aJ(), "undying " + piece + " heals to full");
			assertTrue(player.func_70651_bq().isEmpty());
		}
	}
}
