// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a mod's loading context with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> BY_MOD = new ConcurrentHashMap<>();
	private static volatile FMLJavaModLoadingContext last;
	private final IEventBus modBus = new EventBus();

	/** The active mod's context; outside loading, that of the last mod loaded. */
	public static FMLJavaModLoadingContext get() {
		String ns = ModLoadingContext.get().getActiveNamespace();
		if (ns.equals("minecraft")) {
			if (last == null)
				throw new IllegalStateException("no mod is loading or loaded");
			return last;
		}
		return last = BY_MOD.computeIfAbsent(ns, k -> new FMLJavaModLoadingContext());
	}

	public IEventBus getModEventBus() { return modBus; }
}
