// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.biome;

/**
 * The game's default feature sets (caves, lakes, ores, grass ...). Their generation is the game's own and is not
 * rebuilt: each adds its name to the biome's settings.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("carvers");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("lakes");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("ores");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("default_flowers");
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("forest_grass");
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("mushrooms");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("frozen_top_layer");
	}
}
