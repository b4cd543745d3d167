// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** A trapdoor: hangs on the side it was placed against, in the top or bottom half, open or shut. */
public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty field_176283_b = BooleanProperty.func_177716_a("open");
	public static final EnumProperty<Half> field_176285_M = EnumProperty.func_177709_a("half", Half.class);
	public static final BooleanProperty field_196381_c = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty field_204614_t = BooleanProperty.func_177716_a("waterlogged");

	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false).func_206870_a(field_176285_M, Half.BOTTOM)
				.func_206870_a(field_196381_c, false).func_206870_a(field_204614_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_196381_c, field_204614_t);
	}

	/**
	 * Placed against the side of a block it faces that side, in the half the click was in; placed on a floor or a
	 * ceiling it faces the placer and takes the bottom or the top half.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		if (!context.func_196012_c() && face.func_176740_k().func_176722_c())
			state = state.func_206870_a(field_185512_D, face).func_206870_a(field_176285_M,
					context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5 ? Half.TOP : Half.BOTTOM);
		else
			state = state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
					face == Direction.UP ? Half.BOTTOM : Half.TOP);
		return state.func_206870_a(field_204614_t, context.func_195991_k().func_180495_p(pos).func_177230_c() == Blocks.field_150355_j);
	}
}
