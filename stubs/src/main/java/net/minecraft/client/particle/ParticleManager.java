// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps a factory per particle type and makes the particles that client worlds add through them. A factory made from
 * a sprite set gets the sprites that the type's description (assets/NS/particles/PATH.json) names.
 */
public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	/** The particles made, in order; none is ticked or drawn. */
	public final List<Particle> addedParticles = new ArrayList<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> factory) {
		factories.put(type, factory.create(new SpriteSet(type.getRegistryName())));
	}

	/** Makes the particle through its type's factory, or none where the type has no factory. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle add(ClientWorld world, T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		Particle particle = factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			addedParticles.add(particle);
		return particle;
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	private static class SpriteSet implements IAnimatedSprite {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		SpriteSet(ResourceLocation type) {
			String path = "assets/" + type.func_110624_b() + "/particles/" + type.func_110623_a() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IOException(path + " not found");
				Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();)
					sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load description for particle " + type, e);
			}
			if (sprites.isEmpty())
				throw new IllegalStateException("Missing texture list for particle " + type);
		}

		@Override
		public TextureAtlasSprite func_217590_a(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
