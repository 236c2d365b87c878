// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): an entity's attribute instances by attribute and by name.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.*;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	protected final Map<String, IAttributeInstance> attributesByName = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
	public IAttributeInstance func_111152_a(String name) { return attributesByName.get(name); }

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance inst = func_111149_a(attribute);
		attributesByName.put(attribute.func_111108_a(), inst);
		attributes.put(attribute, inst);
		return inst;
	}

	protected abstract IAttributeInstance func_111149_a(IAttribute attribute);

	public Collection<IAttributeInstance> func_111146_a() { return Collections.unmodifiableCollection(attributesByName.values()); }

	public void func_111148_a(Multimap<String, AttributeModifier> map) {
		map.forEach((name, m) -> { IAttributeInstance i = func_111152_a(name); if (i != null) i.func_111124_b(m); });
	}

	public void func_111147_b(Multimap<String, AttributeModifier> map) {
		map.forEach((name, m) -> { IAttributeInstance i = func_111152_a(name); if (i != null) { i.func_111124_b(m); i.func_111121_a(m); } });
	}
}
