// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.particles;

/** A particle kind that carries no settings: the type is its own data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
