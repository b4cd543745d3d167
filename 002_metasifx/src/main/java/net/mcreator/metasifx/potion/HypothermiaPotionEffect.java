/*
 * Creates one harmful mob effect and registers it with Forge: the constructor hooks a handler onto
 * the mod event bus, the handler adds the effect when the effect registry event fires, and Forge
 * then fills the static field.
 */
package net.mcreator.metasifx.potion;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class HypothermiaPotionEffect extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the path here must match the name given in
	 * setRegistryName.
	 */
	@ObjectHolder("metas_ifx:hypothermia")
	public static final Effect potion = null;
	public HypothermiaPotionEffect(MetasIfxModElements instance) {
		super(instance, 4352);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10053121);
			setRegistryName("hypothermia");
		}
	}
}
