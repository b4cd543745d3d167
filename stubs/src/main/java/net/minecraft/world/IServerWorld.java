// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
