// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites of one particle type, as its description names them. */
public interface IAnimatedSprite {
	TextureAtlasSprite func_217590_a(Random random);
}
