// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The server's side of a world. */
public class ServerWorld extends World implements net.minecraft.world.IServerWorld {
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerWorld() {
		super(false);
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
