// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item. */
/** An entity drawn as an item sprite. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
