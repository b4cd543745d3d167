// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn; the stand-in keeps none. */
public interface IVertexBuilder {
}
