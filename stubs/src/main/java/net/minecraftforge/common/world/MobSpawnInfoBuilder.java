// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawns open for the biome loading event to change. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		if (orig != null) {
			if (orig.func_242562_b())
				func_242571_a();
			for (EntityClassification c : EntityClassification.values())
				for (MobSpawnInfo.Spawners s : orig.func_242559_a(c))
					func_242575_a(c, s);
		}
	}

	/** The spawn list of the classification, to add to. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
