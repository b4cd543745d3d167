// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** A particle floating in a biome's air, with the chance per tick of one appearing. */
public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData func_235232_a_() {
		return particle;
	}

	public float getProbability() {
		return probability;
	}
}
