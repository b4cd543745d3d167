// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/** Turns one position into the positions a feature runs at. */
public class Placement<DC extends IPlacementConfig> {
	/** The same position, count times. */
	public static final Placement<FeatureSpreadConfig> field_242897_C = new Placement<>(
			(world, random, c, pos) -> IntStream.range(0, c.func_242799_a().func_242259_a(random)).mapToObj(i -> pos));
	/** The count, plus the extra count when the chance comes up. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>((world, random, c, pos) -> IntStream
			.range(0, c.field_202483_a + (random.nextFloat() < c.field_202484_b ? c.field_202485_c : 0)).mapToObj(i -> pos));
	/**
	 * The count below or above the noise level. The stand-in makes no noise map: the noise is 0 everywhere, so the
	 * count is the one for below a level above 0, else the one above.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(
			(world, random, c, pos) -> IntStream.range(0, 0 < c.field_236550_c_ ? c.field_236551_d_ : c.field_236552_e_).mapToObj(i -> pos));
	/** A random column of the chunk's 16 by 16. */
	public static final Placement<NoPlacementConfig> field_242896_B = new Placement<>(
			(world, random, c, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	/** The top of the column: above its highest block. */
	public static final Placement<NoPlacementConfig> field_242907_l = new Placement<>(
			(world, random, c, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), top(world, pos), pos.func_177952_p())));
	/** A random height from 0 up to twice the top of the column. */
	public static final Placement<NoPlacementConfig> field_242909_n = new Placement<>((world, random, c, pos) -> {
		int top = top(world, pos);
		return top == 0 ? Stream.empty() : Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(top * 2), pos.func_177952_p()));
	});
	/** A random height from 0 up to 32 above the position. */
	public static final Placement<NoPlacementConfig> field_242910_o = new Placement<>((world, random, c, pos) -> Stream
			.of(new BlockPos(pos.func_177958_n(), random.nextInt(Math.max(pos.func_177956_o(), 0) + 32), pos.func_177952_p())));
	private final Positions<DC> positions;

	public Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, DC config, BlockPos pos) {
		return positions.get(world, random, config, pos);
	}

	/** One above the highest block in the column (0 when the column is empty). */
	static int top(ISeedReader world, BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (!world.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return y + 1;
		return 0;
	}

	public interface Positions<DC> {
		Stream<BlockPos> get(ISeedReader world, Random random, DC config, BlockPos pos);
	}
}
