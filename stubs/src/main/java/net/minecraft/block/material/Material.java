// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): what a block is made of: map colour and a few physical flags.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Holds only a colour and four flags, while Minecraft's Material also has flammability,
	 * replaceability and push reaction.
	 */
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, false, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, true, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, false, true, true, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false, true);
	public static final Material field_175972_I = new Material(MaterialColor.field_151660_b, false, true, false, false);

	private final MaterialColor color;
	private final boolean liquid, blocksMovement, opaque, toolNotRequired;

	public Material(MaterialColor color, boolean liquid, boolean blocksMovement, boolean opaque, boolean toolNotRequired) {
		this.color = color; this.liquid = liquid; this.blocksMovement = blocksMovement; this.opaque = opaque; this.toolNotRequired = toolNotRequired;
	}

	public MaterialColor func_151565_r() { return color; }
	public boolean func_76218_k() { return opaque; }
	public boolean func_76230_c() { return blocksMovement; }
}
