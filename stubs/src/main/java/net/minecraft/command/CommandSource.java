// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command: its world, position, entity (none for the console) and permission level. */
public class CommandSource {
	private final ServerWorld world;
	private final Vector3d pos;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSource(ServerWorld world, Vector3d pos, int permissionLevel, Entity entity) {
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}
}
