package net.mcreator.metasifx.particle;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MetasIfxModElements.ModElement.Tag
public class FoliageParticleConglisParticle extends MetasIfxModElements.ModElement {
	/**
	 * The particle the congeled forest shows in its air. Registered as
	 * metas_ifx:foliage_particle_conglis.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public FoliageParticleConglisParticle(MetasIfxModElements instance) {
		super(instance, 2158);
		// The particle type registry event is posted on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("foliage_particle_conglis"));
	}
}
