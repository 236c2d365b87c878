// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a change to an attribute's value, identified by its UUID.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id; this.name = name; this.amount = amount; this.operation = operation;
	}

	public Operation func_220375_c() { return operation; }
	public double func_111164_d() { return amount; }
	@Override public boolean equals(Object o) { return o instanceof AttributeModifier m && id.equals(m.id); }
	@Override public int hashCode() { return id.hashCode(); }
	@Override public String toString() { return name + " " + operation + " " + amount; }

	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
