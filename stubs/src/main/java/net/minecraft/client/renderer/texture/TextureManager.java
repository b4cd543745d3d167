// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binds textures by location. Nothing is loaded or drawn: each bind is recorded, and the last one is the bound texture. */
public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}

	/** The texture bound last, or null before any bind. */
	public ResourceLocation getBoundTexture() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}

	/** Every bind so far, oldest first. */
	public List<ResourceLocation> getBinds() {
		return bound;
	}
}
