// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A use of a block item: the block goes into the clicked block when that can be replaced, else beside its face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), context.func_221533_k()));
	}

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		super(world, player, hand, stack, hit);
		offsetPos = hit.func_216350_a().func_177972_a(hit.func_216354_b());
		replaceClicked = canReplace(world, hit.func_216350_a());
	}

	private static boolean canReplace(World world, BlockPos pos) {
		net.minecraft.block.material.Material m = world.func_180495_p(pos).func_185904_a();
		return world.func_175623_d(pos) || m == net.minecraft.block.material.Material.field_151586_h;
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196012_c() {
		return replaceClicked;
	}

	public boolean func_196011_b() {
		return replaceClicked || canReplace(func_195991_k(), func_195995_a());
	}

	/** The direction the user looks along most nearly (down when no player used it). */
	public Direction func_196010_d() {
		return func_195999_j() == null ? Direction.DOWN : Direction.func_196054_a(func_195999_j())[0];
	}
}
