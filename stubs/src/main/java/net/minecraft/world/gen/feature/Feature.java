// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something a world generator places at a position, configured by its config. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The game's own features, put into the registry before the mods add theirs. */
	public static final List<Feature<?>> VANILLA = new ArrayList<>();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	public static final Feature<ProbabilityConfig> field_203234_at = vanilla("bamboo");
	public static final Feature<DecoratedFeatureConfig> field_236289_V_ = register("decorated", new Feature<DecoratedFeatureConfig>(null) {
		/** Runs the inner feature at every position the placement gives; true when it placed anything. */
		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig anyConfig) {
			DecoratedFeatureConfig config = (DecoratedFeatureConfig) anyConfig;
			boolean[] placed = {false};
			config.decorator.func_242876_a(reader, random, pos).forEach(p -> placed[0] |= config.feature.get().func_242765_a(reader, generator, random, p));
			return placed[0];
		}
	});

	public Feature(Codec<FC> codec) {
	}

	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String id, F feature) {
		feature.setRegistryName("minecraft", id);
		VANILLA.add(feature);
		return feature;
	}

	/** A feature of the game's own world generation, which the stand-in does not rebuild: it places nothing. */
	private static <C extends IFeatureConfig> Feature<C> vanilla(String id) {
		return register(id, new Feature<C>(null) {
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		});
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places the feature at a position; true when something was placed. It takes any config, as the mod's features
	 * override it, and the config must be this feature's own kind.
	 */
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
