// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
