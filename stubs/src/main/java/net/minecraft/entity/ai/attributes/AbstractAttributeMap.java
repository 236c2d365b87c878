// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an entity's attribute instances by attribute and by name.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	protected final Map<String, IAttributeInstance> attributesByName = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance inst = func_111149_a(attribute);
		attributesByName.put(attribute.func_111108_a(), inst);
		// Minecraft also records the attribute under each of its parents; this stub keeps no
		// parent links.
		attributes.put(attribute, inst);
		return inst;
	}

	protected abstract IAttributeInstance func_111149_a(IAttribute attribute);
}
