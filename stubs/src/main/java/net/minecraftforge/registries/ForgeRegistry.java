// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a registry kept in registration order; unknown keys give null.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked") public ForgeRegistry(ResourceLocation name, Class<?> type) {
		this.name = name;
		this.type = (Class<V>) type;
	}

	@Override public ResourceLocation getRegistryName() { return name; }

	@Override public Class<V> getRegistrySuperType() { return type; }

	@Override public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("entry without registry name in " + name + ": " + value);
		if (!type.isInstance(value))
			throw new IllegalArgumentException(value + " is not a " + type.getName());
		if (entries.containsKey(key))
			throw new IllegalArgumentException("duplicate " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@SafeVarargs @Override public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override public synchronized boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	/**
	 * Unknown keys give null for every registry here, unlike Forge, where a registry with a
	 * default key, such as blocks or items, returns that default (air).
	 */
	@Override public synchronized V getValue(ResourceLocation key) { return entries.get(key); }

	@Override public synchronized ResourceLocation getKey(V value) { return keys.get(value); }

	@Override public synchronized Set<ResourceLocation> getKeys() { return new LinkedHashSet<>(entries.keySet()); }

	@Override public synchronized Collection<V> getValues() { return new ArrayList<>(entries.values()); }

	@Override public Iterator<V> iterator() { return getValues().iterator(); }
}
