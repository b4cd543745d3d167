// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.biome;

/** Which mobs spawn in a biome, and whether players may spawn there. The mod's biomes add no mobs. */
public class MobSpawnInfo {
	public static final MobSpawnInfo field_242551_b = new Builder().func_242577_b();
	private final boolean playerSpawnFriendly;
	private final java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<Spawners>> spawners;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this(playerSpawnFriendly, new java.util.EnumMap<>(net.minecraft.entity.EntityClassification.class));
	}

	private MobSpawnInfo(boolean playerSpawnFriendly, java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<Spawners>> spawners) {
		this.playerSpawnFriendly = playerSpawnFriendly;
		this.spawners = spawners;
	}

	/** The mobs that may spawn in this classification. */
	public java.util.List<Spawners> func_242559_a(net.minecraft.entity.EntityClassification classification) {
		return java.util.Collections.unmodifiableList(spawners.getOrDefault(classification, java.util.Collections.emptyList()));
	}

	/** One spawn entry: the type, its weight and the group size. */
	public static class Spawners {
		public final net.minecraft.entity.EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public final int itemWeight;

		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.itemWeight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		protected final java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<Spawners>> field_242567_a = new java.util.EnumMap<>(
				net.minecraft.entity.EntityClassification.class);

		public Builder func_242575_a(net.minecraft.entity.EntityClassification classification, Spawners spawner) {
			field_242567_a.computeIfAbsent(classification, c -> new java.util.ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<Spawners>> copy = new java.util.EnumMap<>(
					net.minecraft.entity.EntityClassification.class);
			field_242567_a.forEach((k, v) -> copy.put(k, new java.util.ArrayList<>(v)));
			return new MobSpawnInfo(playerSpawnFriendly, copy);
		}
	}
}
