// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

/** The game's own blocks, put into the registry before the mods add theirs. */
public class VanillaBlocks {
	public static final List<Block> BLOCKS = new ArrayList<>();
}
