// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client game: one per process. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
