// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a map colour (palette index and RGB value).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 0xF7E9A3);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
	public static final MaterialColor field_151673_t = new MaterialColor(18, 0xE5E533);
	public static final MaterialColor field_151649_A = new MaterialColor(25, 0x334CB2);

	public final int field_76291_p;
	public final int field_76290_q;

	public MaterialColor(int index, int color) { field_76290_q = index; field_76291_p = color; }
}
