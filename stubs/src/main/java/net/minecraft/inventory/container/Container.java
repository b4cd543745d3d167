// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.inventory.container;

/** What a player has open: a container of a registered type, under a window id. */
public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	/** Whether the player can still use this container. */
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
