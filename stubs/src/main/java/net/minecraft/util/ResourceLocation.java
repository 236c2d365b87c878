// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): namespaced id "ns:path".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a, field_110625_b;

	/**
	 * Neither constructor checks characters, unlike the game, which throws on ids with characters
	 * it disallows, such as uppercase letters.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		field_110626_a = i < 0 ? "minecraft" : id.substring(0, i);
		field_110625_b = i < 0 ? id : id.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) {
		field_110626_a = ns;
		field_110625_b = path;
	}

	public String func_110624_b() { return field_110626_a; }

	public String func_110623_a() { return field_110625_b; }

	@Override public String toString() { return field_110626_a + ":" + field_110625_b; }

	@Override public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.field_110626_a.equals(field_110626_a) && r.field_110625_b.equals(field_110625_b);
	}

	@Override public int hashCode() { return toString().hashCode(); }

	@Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
