/*
 * Registers an effect and a potion, both named "helpless", with no procedures attached; the effect
 * only overrides flags, its name key and its display answers. The constructor subscribes this
 * element to the mod event bus so the two registry handlers run, each adding one new instance.
 * Forge later fills the static holders from the registry.
 */
package net.mcreator.trains77_mod.potion;

import net.mcreator.trains77_mod.Trains77ModModElements;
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
public class HelplessPotion extends Trains77ModModElements.ModElement {
	@ObjectHolder("trains77_mod:helpless")
	public static final Effect potion = null;
	@ObjectHolder("trains77_mod:helpless")
	public static final Potion potionType = null;
	public HelplessPotion(Trains77ModModElements instance) {
		super(instance, 448);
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
			// The duration is 3600 ticks, 180 seconds at 20 ticks per second. The effect comes
			// from the potion holder, which must be filled before this runs.
			super(new EffectInstance[]{new EffectInstance(potion, 3600)});
			setRegistryName("helpless");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16737895);
			setRegistryName("helpless");
			potionIcon = new ResourceLocation("trains77_mod:textures/steak.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.helpless";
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

		/**
		 * Returns true for every duration and amplifier, including zero.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
