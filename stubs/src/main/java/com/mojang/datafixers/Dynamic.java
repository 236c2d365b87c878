// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a serialized value handed to config deserializers.
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) { this.value = value; }

	public T getValue() { return value; }
}
