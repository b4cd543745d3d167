// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A biome's generation settings opened for change: starts as a copy, and its feature lists can be added to. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.func_242500_d();
		structures.addAll(orig.getStructures());
		for (int i = 0; i < orig.func_242498_c().size(); i++)
			features.get(i).addAll(orig.func_242498_c().get(i));
		defaults.addAll(orig.getDefaults());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
