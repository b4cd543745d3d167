// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
