// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): posted on the mod bus for model and renderer registration.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
