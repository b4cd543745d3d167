// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block.toString();
	}

	public boolean func_196958_f() {
		return func_177230_c() == net.minecraft.block.Blocks.field_150350_a;
	}
}
