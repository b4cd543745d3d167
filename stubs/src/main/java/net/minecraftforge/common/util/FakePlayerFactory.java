// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.server.ServerWorld;

/** Hands out one fake player per world, made on first use. */
public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	private static final Map<ServerWorld, FakePlayer> PLAYERS = new WeakHashMap<>();

	public static synchronized FakePlayer getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, w -> new FakePlayer(w, MINECRAFT));
	}
}
