// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table rolls with: the world and its random source. */
	public static class Builder {
		private final ServerWorld world;
		private Random random;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld func_216018_a() {
			return world;
		}

		public Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		public Random getRandom() {
			return random != null ? random : world.func_201674_k();
		}
	}
}
