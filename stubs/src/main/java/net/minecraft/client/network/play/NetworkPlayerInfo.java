// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

/** What the client knows of a player on the server: here read from that player. */
public class NetworkPlayerInfo {
	private final ServerPlayerEntity player;

	public NetworkPlayerInfo(ServerPlayerEntity player) {
		this.player = player;
	}

	public GameType func_178848_b() {
		return player.field_71134_c.func_73081_b();
	}
}
