// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a potion type: the effect instances it gives.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String baseName;
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) { this(null, effects); }

	public Potion(String baseName, EffectInstance... effects) {
		this.baseName = baseName;
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	public List<EffectInstance> func_185170_a() { return effects; }
}
