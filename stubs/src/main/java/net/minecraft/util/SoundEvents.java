// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): registers the vanilla sounds the mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String n : new String[] { "block.anvil.break", "block.end_portal.spawn", "block.end_portal_frame.fill", "entity.cow.death",
				"entity.evoker.ambient", "entity.evoker.death", "entity.generic.death", "entity.generic.hurt", "entity.ghast.shoot",
				"entity.villager.death", "entity.villager.hurt" }) {
			ResourceLocation rl = new ResourceLocation(n);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
	}
}
