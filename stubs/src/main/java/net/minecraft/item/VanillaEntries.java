// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** The game's own entries, put into the registries before the mods add theirs. */
public class VanillaEntries {
	public static final List<Item> ITEMS = new ArrayList<>();
	public static final List<net.minecraft.potion.Effect> EFFECTS = new ArrayList<>();
}
