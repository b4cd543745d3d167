// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(new Material(false))));

	private static Block register(String id, Block block) {
		VanillaBlocks.BLOCKS.add(block.setRegistryName("minecraft", id));
		return block;
	}
}
