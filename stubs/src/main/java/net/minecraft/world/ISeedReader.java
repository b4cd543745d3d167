// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world;

/** A world being decorated by features; it knows the server world it belongs to. */
public interface ISeedReader extends IServerWorld {
}
