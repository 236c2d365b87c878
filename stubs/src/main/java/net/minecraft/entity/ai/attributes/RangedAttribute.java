// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends AbstractAttribute {
	private final double min, max;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		super(parent, name, defaultValue);
		this.min = min; this.max = max;
		if (min > max || defaultValue < min || defaultValue > max) throw new IllegalArgumentException("bad range for " + name);
	}

	public double func_111109_a(double v) { return Double.isNaN(v) ? min : Math.max(min, Math.min(max, v)); }
}
