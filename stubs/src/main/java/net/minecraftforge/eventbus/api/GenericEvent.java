// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an event about a type, which listeners may filter by.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Type getGenericType() { return type; }
}
