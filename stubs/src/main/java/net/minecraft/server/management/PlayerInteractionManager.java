// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

/** Keeps a server player's game mode. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	/** Sets the game mode and the abilities that come with it. */
	public void func_73076_a(GameType type) {
		gameType = type;
		type.func_77147_a(player.field_71075_bZ);
	}
}
