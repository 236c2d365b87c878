// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): base value plus modifiers: additions, then base multipliers, then total multipliers, clamped.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * This stub ignores its map and has no way to add modifiers, so the value is the clamped base,
 * unlike the real class.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;

	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
		this.attribute = attribute;
		base = attribute.func_111110_b();
	}

	public void func_111128_a(double b) { base = b; }

	public double func_111126_e() {
		double v = base;
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == AttributeModifier.Operation.ADDITION) v += m.func_111164_d();
		double r = v;
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE) r += v * m.func_111164_d();
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL) r *= 1 + m.func_111164_d();
		return attribute.func_111109_a(r);
	}
}
