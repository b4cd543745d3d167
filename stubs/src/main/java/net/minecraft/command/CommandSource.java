// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command: its world, position, entity (none for the console) and permission level. */
public class CommandSource {
	private final ServerWorld world;
	private final Vector3d pos;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ServerWorld world, Vector3d pos, int permissionLevel, Entity entity) {
		this(world, pos, permissionLevel, entity, false);
	}

	private CommandSource(ServerWorld world, Vector3d pos, int permissionLevel, Entity entity, boolean feedbackDisabled) {
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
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

	/** The same source with no messages sent back. */
	public CommandSource func_197031_a() {
		return new CommandSource(world, pos, permissionLevel, entity, true);
	}

	/** The same source at another permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, pos, level, entity, feedbackDisabled);
	}

	/** Tells a player source why its command failed, unless feedback is off. */
	public void func_197021_a(ITextComponent message) {
		if (!feedbackDisabled && entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(message, false);
	}
}
