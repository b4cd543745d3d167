// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.particles;

/** The game's own particle types that the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);
	public static final BasicParticleType field_197631_x = new BasicParticleType(false);
	public static final BasicParticleType field_218417_ae = new BasicParticleType(true);
}
