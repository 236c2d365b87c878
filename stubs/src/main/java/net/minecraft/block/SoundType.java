// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the sounds of a block (volume, pitch and its break/step/place/hit/fall sounds).
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	public final float field_185860_m, field_185861_n;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		field_185860_m = volume; field_185861_n = pitch;
		this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
	}
}
