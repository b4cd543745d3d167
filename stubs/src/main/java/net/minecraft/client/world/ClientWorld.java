// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of a world: remote, so server-only work skips it. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
