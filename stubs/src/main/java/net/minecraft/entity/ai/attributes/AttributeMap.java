// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the plain attribute map living entities use.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	protected IAttributeInstance func_111149_a(IAttribute attribute) { return new ModifiableAttributeInstance(this, attribute); }
}
