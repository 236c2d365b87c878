// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a mod loading stage event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
}
