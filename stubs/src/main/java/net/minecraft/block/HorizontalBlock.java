// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", d -> d.func_176740_k().func_176722_c());

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
