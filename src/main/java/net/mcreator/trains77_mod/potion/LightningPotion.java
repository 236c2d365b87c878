/*
 * Registers a harmful effect and a potion named "lightning" whose three entity hooks all run
 * PotioneffectProcedure. The constructor puts this element on the mod event bus, the registry
 * handlers each add one new instance, and Forge then fills the static holders by name. Each hook
 * builds a new single-entry map with the entity under "entity", and that map does not record which
 * hook made the call.
 */
package net.mcreator.trains77_mod.potion;

import java.util.HashMap;

import net.mcreator.trains77_mod.Trains77ModModElements;
import net.mcreator.trains77_mod.procedures.PotioneffectProcedure;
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
public class LightningPotion extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:lightning")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:lightning")
	public static final Potion potionType = null;
	public LightningPotion(Trains77ModModElements instance) {
		super(instance, 232);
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
			// 3600 ticks, 180 seconds at 20 ticks per second, using the potion holder, which has
			// to be filled before this constructor runs.
			super(new EffectInstance[]{new EffectInstance(potion, 3600)});
			setRegistryName("lightning");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			// Harmful type; the registry name must stay "lightning" to match both holders above.
			super(EffectType.HARMFUL, -16737844);
			setRegistryName("lightning");
			potionIcon = new ResourceLocation("trains77_mod:textures/lightningbolt.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.lightning";
		}

		@Override
		public boolean func_188408_i() {
			return false;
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
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PotioneffectProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PotioneffectProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The superclass step runs first, then the same procedure as the other hooks.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PotioneffectProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * True for every duration and amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
