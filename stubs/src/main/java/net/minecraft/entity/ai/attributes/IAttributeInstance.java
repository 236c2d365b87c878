// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double base);
	double func_111126_e();
}
