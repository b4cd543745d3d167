// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

/** A player as the client sees it. */
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, BlockPos pos, float yaw, GameProfile profile) {
		super(world, pos, yaw, profile);
	}
}
