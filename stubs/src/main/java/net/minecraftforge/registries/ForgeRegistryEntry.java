// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a registry entry with its name; a name without namespace takes the active mod's.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked") @Override public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("registry name already set: " + registryName + ", now " + name);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public final V setRegistryName(String namespace, String name) { return setRegistryName(new ResourceLocation(namespace, name)); }

	@Override public final ResourceLocation getRegistryName() { return registryName; }

	/** The V of the ForgeRegistryEntry<V> this class extends (raw class when V is generic). */
	@SuppressWarnings("unchecked") @Override public final Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c.getSuperclass() != ForgeRegistryEntry.class)
			c = c.getSuperclass();
		Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
		return (Class<V>) (t instanceof ParameterizedType p ? p.getRawType() : t);
	}
}
