// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Vines hanging from the leaves: one side in four of each leaf block, down to four blocks while there is air. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos p = leaf.func_177972_a(d);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, p))
					for (int i = 0; i < 5 && Feature.func_236297_b_(world, p); i++, p = p.func_177977_b())
						func_227424_a_(world, p, null, changed, box);
			}
	}
}
