// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an attribute with a name, parent and default value.
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue;
	private boolean shouldWatch;

	/**
	 * Minecraft throws IllegalArgumentException on a null name here; this stub does not.
	 */
	protected AbstractAttribute(IAttribute parent, String name, double defaultValue) {
		this.parent = parent; this.name = name; this.defaultValue = defaultValue;
	}

	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
	public AbstractAttribute func_111112_a(boolean watch) { shouldWatch = watch; return this; }
	@Override public int hashCode() { return name.hashCode(); }
	@Override public boolean equals(Object o) { return o instanceof IAttribute a && name.equals(a.func_111108_a()); }
	@Override public String toString() { return name; }
}
