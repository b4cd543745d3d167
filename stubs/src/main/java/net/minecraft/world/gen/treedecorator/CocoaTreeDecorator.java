// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Cocoa on the lowest three logs, one side in four, on a tree the probability picks. */
public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int base = logs.get(0).func_177956_o();
		for (BlockPos log : logs)
			if (log.func_177956_o() - base <= 2)
				for (Direction d : Direction.Plane.HORIZONTAL) {
					BlockPos p = log.func_177972_a(d);
					if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, p))
						func_227423_a_(world, p, Blocks.field_150375_by.func_176223_P(), changed, box);
				}
	}
}
