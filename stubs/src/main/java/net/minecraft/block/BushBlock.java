// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** A plant: it stands only on grass, dirt, coarse dirt, podzol or farmland. */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState ground, IBlockReader world, BlockPos pos) {
		Block b = ground.func_177230_c();
		return b == Blocks.field_196658_i || b == Blocks.field_150346_d || b == Blocks.field_196660_k || b == Blocks.field_196661_l || b == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
