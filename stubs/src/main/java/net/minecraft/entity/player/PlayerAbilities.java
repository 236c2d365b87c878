// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): what a player may do (creative, flying, editing).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d, field_75099_e = true;
}
