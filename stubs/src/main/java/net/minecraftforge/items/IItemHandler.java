// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Slots of items a tile entity offers. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
