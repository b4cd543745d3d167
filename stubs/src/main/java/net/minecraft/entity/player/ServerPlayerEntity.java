// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int permissionLevel;
	public final net.minecraft.server.management.PlayerInteractionManager field_71134_c = new net.minecraft.server.management.PlayerInteractionManager(this);
	private int currentWindowId;

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, world.func_241135_u_(), 0, profile);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public boolean func_175149_v() {
		return false;
	}

	@Override
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** The operator level the server gives this player (0 to 4). */
	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int level) {
		permissionLevel = level;
	}

	@Override
	protected int func_184840_I() {
		return permissionLevel;
	}

	/** The next window id (1 to 100, then round again) for a container opened for this player. */
	public int func_71117_bO() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** The game mode is kept by the interaction manager, which sets the abilities. */
	@Override
	public void func_71033_a(net.minecraft.world.GameType gameType) {
		field_71134_c.func_73076_a(gameType);
	}
}
