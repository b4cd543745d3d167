// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen;

/** Generates a world's terrain; the stand-in generates no terrain, features are handed one or none. */
public abstract class ChunkGenerator {
}
