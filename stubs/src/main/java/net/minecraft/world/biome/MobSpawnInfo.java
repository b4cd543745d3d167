// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.biome;

/** Which mobs spawn in a biome, and whether players may spawn there. The mod's biomes add no mobs. */
public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
