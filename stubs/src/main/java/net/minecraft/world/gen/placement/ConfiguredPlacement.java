// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** A placement with its config, maybe followed by another that each of its positions passes through. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;
	private final ConfiguredPlacement<?> next;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this(placement, config, null);
	}

	private ConfiguredPlacement(Placement<DC> placement, DC config, ConfiguredPlacement<?> next) {
		this.placement = placement;
		this.config = config;
		this.next = next;
	}

	public Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos) {
		Stream<BlockPos> own = placement.func_241857_a(world, random, config, pos);
		return next == null ? own : own.flatMap(p -> next.func_242876_a(world, random, p));
	}

	/** This placement run in a random column of the chunk. */
	public ConfiguredPlacement<?> func_242728_a() {
		return new ConfiguredPlacement<>(Placement.field_242896_B, NoPlacementConfig.field_236556_b_, this);
	}
}
