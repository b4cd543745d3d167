// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Data kept with a block at a position (inventories ...); it offers what it holds as capabilities. */
public abstract class TileEntity {
	/** None by default; a tile entity with an inventory offers it here. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
