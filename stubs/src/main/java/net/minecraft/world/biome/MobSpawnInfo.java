// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs spawn in a biome, by classification, and whether players may spawn there. */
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
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Builder b) {
		playerSpawnFriendly = b.playerSpawnFriendly;
		Map<EntityClassification, List<Spawners>> m = new EnumMap<>(EntityClassification.class);
		b.spawners.forEach((c, l) -> m.put(c, List.copyOf(l)));
		spawners = Collections.unmodifiableMap(m);
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	/** A mob type that spawns with a weight, in groups of min to max. */
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		protected final java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<Spawners>> field_242567_a = new java.util.EnumMap<>(
				net.minecraft.entity.EntityClassification.class);

		public Builder func_242575_a(net.minecraft.entity.EntityClassification classification, Spawners spawner) {
			field_242567_a.computeIfAbsent(classification, c -> new java.util.ArrayList<>()).add(spawner);
			return this;
		protected boolean playerSpawnFriendly;
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification c : EntityClassification.values())
				spawners.put(c, new ArrayList<>());
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			java.util.Map<net.minecraft.entity.EntityClassification, java.util.List<Spawners>> copy = new java.util.EnumMap<>(
					net.minecraft.entity.EntityClassification.class);
			field_242567_a.forEach((k, v) -> copy.put(k, new java.util.ArrayList<>(v)));
			return new MobSpawnInfo(playerSpawnFriendly, copy);
			return new MobSpawnInfo(this);
		}
	}
}
