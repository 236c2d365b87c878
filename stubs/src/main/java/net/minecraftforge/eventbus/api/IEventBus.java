// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object: its non-static @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
