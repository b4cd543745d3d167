package net.mcreator.metasifx.particle;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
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
		// The particle type registry and particle factory events are posted on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("foliage_particle_conglis"));
	}

	/** On the client, the particle is a plain sprite particle with a sprite picked from the set its description names. */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle,
				sprites -> (type, world, x, y, z, vx, vy, vz) -> new SpriteTexturedParticle(world, x, y, z, vx, vy, vz) {
			{
				func_217568_a(sprites);
			}

			@Override
			public IParticleRenderType func_217558_b() {
				return IParticleRenderType.field_217602_b;
			}
		});
	}
}
