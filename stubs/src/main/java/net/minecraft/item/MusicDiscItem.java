// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a music disc keeping the sound it plays and its comparator value.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private static final Map<SoundEvent, MusicDiscItem> RECORDS = new HashMap<>();
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties p) {
		super(p);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		if (sound != null) RECORDS.put(sound, this);
	}

	public static MusicDiscItem func_185074_a(SoundEvent sound) { return RECORDS.get(sound); }
	public SoundEvent func_185075_h() { return sound; }
}
