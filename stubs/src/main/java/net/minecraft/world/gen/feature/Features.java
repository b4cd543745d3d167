// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The game's usual configs and placements. */
public class Features {
	public static class Placements {
		/** From 0 up to 32 above the position. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242910_o.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** The top of a random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242907_l.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
		/** Up to twice the top of a random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242909_n.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
		/** The top of a random column of the chunk (for disks). */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.field_242907_l.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
	}

	public static class Configs {
		/** A patch of grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** Dandelions, 64 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}
}
