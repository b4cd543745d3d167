// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

/** The item of a block: using it on a block places the block's state for that placement and takes one from the stack. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		World world = context.func_195991_k();
		if (state == null || !state.func_196955_c(world, context.func_195995_a()))
			return ActionResultType.FAIL;
		world.func_180501_a(context.func_195995_a(), state, 11);
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return world.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
	}
}
