// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/** A particle in a client world; it is neither ticked nor drawn. */
public abstract class Particle {
	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract IParticleRenderType func_217558_b();
}
