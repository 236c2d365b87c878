// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): stores renderer factories by entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = Collections.synchronizedMap(new LinkedHashMap<>());

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		if (type == null)
			throw new IllegalArgumentException("renderer factory for a null entity type");
		FACTORIES.put(type, factory);
	}

	/** What was registered (not part of the real API). */
	public static Map<EntityType<?>, IRenderFactory<?>> getFactories() { return FACTORIES; }
}
