/*
 * Defines a harmful "sinking" status effect and a potion that applies it, both registered under
 * the trains77_mod namespace. The constructor puts the element on the mod event bus, and Forge
 * then calls registerEffect and registerPotion during its registry events. The ObjectHolder fields
 * are filled in afterwards. PotionCustom reads the injected effect field, so the effect has to be
 * registered and injected before the potion is built. The effect's hook hands the affected entity
 * to SinkineeffectProcedure.
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.SinkineeffectProcedure;
import net.minecraft.entity.LivingEntity;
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
public class SinkingPotion extends Trains77ModModElements.ModElement {
	/**
	 * Declared null and replaced by Forge with the registered instance, so any read before
	 * injection yields null.
	 */
	@ObjectHolder("trains77_mod:sinking")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:sinking")
	public static final Potion potionType = null;
	public SinkingPotion(Trains77ModModElements instance) {
		super(instance, 511);
		// Registering here, in the constructor, puts the @SubscribeEvent methods on the bus before
		// the registry events fire.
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
			// Needs the potion field already injected, or the potion wraps a null effect; 3600 is
			// ticks, which is 180 seconds at 20 ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("sinking");
		}
	}
	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			// The int is the effect colour passed to Effect's constructor.
			super(EffectType.HARMFUL, -13434880);
			setRegistryName("sinking");
			potionIcon = new ResourceLocation("trains77_mod:textures/weighticon.png");
		}
		public String func_76393_a() {
			return "effect.sinking";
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
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A fresh map is built on each call, so no state carries between calls.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SinkineeffectProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Ignores both arguments and answers true for any duration and amplifier.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
