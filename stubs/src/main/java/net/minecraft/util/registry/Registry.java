// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

/** A registry of the game's own: entries by id, in the order they came. */
public class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>>> field_243552_au = RegistryKey
			.func_240904_a_(new ResourceLocation("worldgen/configured_feature"));
	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Puts a value in a registry under an id and gives it back; an id holds one value. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		synchronized (registry) {
			V old = registry.entries.get(id);
			if (old != null && old != value)
				throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key);
			registry.entries.put(id, value);
			registry.keys.put(value, id);
		}
		return value;
	}

	public synchronized ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}

	public synchronized T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public synchronized Iterator<T> iterator() {
		return new ArrayList<>(entries.values()).iterator();
	}
}
