// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client's copy of a server player, in the client's world; closing its screen closes the server's container too. */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	private final Minecraft minecraft;
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft minecraft, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.func_233580_cy_(), serverPlayer.field_70177_z, serverPlayer.func_146103_bH());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** The player at the server's end of this client's connection. */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	@Override
	public boolean func_175149_v() {
		return serverPlayer.func_175149_v();
	}

	@Override
	public boolean func_184812_l_() {
		return serverPlayer.func_184812_l_();
	}

	/** Tells the server to close the open container, closes it here and shows no screen. */
	@Override
	public void func_71053_j() {
		serverPlayer.func_71053_j();
		super.func_71053_j();
		minecraft.func_147108_a(null);
	}
}
