/*
 * Defines a harmful "sticky" effect and a potion that wraps it for 3600 ticks. Registration works
 * as for the other potion elements: the constructor joins the mod event bus, the registry events
 * build the instances, and Forge injects the ObjectHolder fields afterwards. The effect has three
 * hooks: func_111185_a, func_76394_a and func_111187_a. Each one packs the entity into a new
 * single-entry map and calls FlingProcedure, so the procedure runs whenever any of them is
 * invoked.
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.FlingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Trains77ModModElements.ModElement.Tag
public class StickyPotion extends Trains77ModModElements.ModElement {
	/**
	 * Forge replaces the null with the registered effect, and PotionCustom reads it at
	 * construction, so effects must be injected before potions are registered.
	 */
	@ObjectHolder("trains77_mod:sticky")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:sticky")
	public static final Potion potionType = null;
	public StickyPotion(Trains77ModModElements instance) {
		super(instance, 245);
		// Subscribes both registry handlers, and this has to happen before the registry events are
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is 180 seconds at 20 ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("sticky");
		}
	}
	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			// Effect colour, as taken by Effect's constructor.
			super(EffectType.HARMFUL, -10027162);
			setRegistryName("sticky");
			potionIcon = new ResourceLocation("trains77_mod:textures/slimed.png");
		}
		public String func_76393_a() {
			return "effect.sticky";
		}
		public boolean func_188408_i() {
			return false;
		}
		public boolean func_76403_b() {
			return false;
		}
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}
		/**
		 * The base method is not called here, so the procedure call alone stands in for this hook.
		 */
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Only the "entity" key is supplied.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlingProcedure.executeProcedure($_dependencies);
		}
		public void func_76394_a(LivingEntity entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlingProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base method runs first and FlingProcedure second, so the procedure acts on the
			// entity after the base call's changes.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlingProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Ignores duration and amplifier and always answers true.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
