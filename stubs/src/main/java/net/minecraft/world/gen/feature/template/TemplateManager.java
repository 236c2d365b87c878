// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): gives a template when data/<ns>/structures/<path>.nbt is on the classpath, else null.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		Template t = templates.get(id);
		if (t == null) {
			String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
			// The resources in play are those the thread's context class loader sees (as the loader finds mods).
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null) cl = TemplateManager.class.getClassLoader();
			if (cl.getResource(path) == null) return null;
			templates.put(id, t = new Template(id));
		}
		return t;
	}
}
