// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an active effect: its effect, ticks left and amplifier; ticking calls the effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration, amplifier;
	private boolean ambient, showParticles;

	public EffectInstance(Effect effect, int duration) { this(effect, duration, 0); }
	public EffectInstance(Effect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.showParticles = showParticles;
	}

	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public String func_76453_d() { return effect.func_76393_a(); }

	/** Takes the stronger amplifier or, at equal strength, the longer duration; true if this changed. */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) { amplifier = other.amplifier; duration = other.duration; changed = true; }
		else if (other.amplifier == amplifier && other.duration > duration) { duration = other.duration; changed = true; }
		return changed;
	}

	/** One tick: performs the effect when it is ready, counts down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier)) func_76457_b(entity);
			--duration;
		}
		return duration > 0;
	}

	public void func_76457_b(LivingEntity entity) {
		if (duration > 0) effect.func_76394_a(entity, amplifier);
	}

	@Override
	public String toString() { return func_76453_d() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
