// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): posted at server start so mods register their dimension types.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<ResourceLocation> missing) { this.missing = missing; }
}
