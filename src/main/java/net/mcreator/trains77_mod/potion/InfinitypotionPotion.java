/*
 * Registers a beneficial effect and a potion named "infinity" whose effect runs two different
 * procedures on the affected entity. The constructor joins the mod event bus so the registry
 * handlers can add one EffectCustom and one PotionCustom, after which Forge fills the static
 * holders. RandimizerProcedure is invoked from func_111185_a and ReveryProcedure from
 * func_111187_a. Each call gets a new map holding the entity under the key "entity".
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.RandimizerProcedure;
import net.mcreator.trains77_mod.procedures.ReveryProcedure;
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
public class InfinitypotionPotion extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:infinity")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:infinity")
	public static final Potion potionType = null;
	public InfinitypotionPotion(Trains77ModModElements instance) {
		super(instance, 493);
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
			// 3600 ticks give 180 seconds at 20 ticks per second; this needs the potion holder to
			// be filled already.
			super(new EffectInstance[]{new EffectInstance(potion, 3600)});
			setRegistryName("infinity");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("infinity");
			potionIcon = new ResourceLocation("trains77_mod:textures/infinity-512.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.infinity";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			{
				// A fresh map is built for each call, so nothing from an earlier call carries into
				// the procedure's inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RandimizerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The inherited behaviour completes before ReveryProcedure runs, so the procedure sees
			// the entity after the superclass step.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReveryProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Answers true for any duration and amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
