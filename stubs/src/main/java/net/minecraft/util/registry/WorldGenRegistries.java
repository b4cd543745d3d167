// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The registries of world-generation entries: configured features and biomes. */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(Registry.field_243552_au);
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);
}
