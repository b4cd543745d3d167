// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

/** The client's connection to the server; it knows the player it plays. */
public class ClientPlayNetHandler {
	private final ServerPlayerEntity player;

	public ClientPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** The player with that profile id, or null when this connection does not know it. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return player.func_146103_bH().getId().equals(id) ? new NetworkPlayerInfo(player) : null;
	}
}
