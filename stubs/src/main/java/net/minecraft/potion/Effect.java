// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): a status effect: its type and colour, and the hooks an active instance calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) { this.type = type; this.liquidColor = liquidColor; }

	/** Runs each tick the effect is ready (see func_76397_a). */
	public void func_76394_a(LivingEntity entity, int amplifier) {}

	/** Whether func_76394_a runs this tick, given the ticks left and the amplifier. */
	public boolean func_76397_a(int duration, int amplifier) { return false; }

	/** Runs when the effect is added. */
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {}

	/** Runs when the effect ends or is removed. */
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {}

	public boolean func_76403_b() { return false; }
	public boolean func_188408_i() { return type == EffectType.BENEFICIAL; }

	public String func_76393_a() {
		ResourceLocation n = getRegistryName();
		return n == null ? "effect.unregistered" : "effect." + n.func_110624_b() + "." + n.func_110623_a();
	}

	public boolean shouldRenderInvText(EffectInstance effect) { return true; }
	public boolean shouldRenderHUD(EffectInstance effect) { return true; }

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }
}
