// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.surfacebuilders;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface blocks; the stand-in makes no terrain, so it only holds its config. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** The game's own surface builders, put into the registry before the mods add theirs. */
	public static final List<SurfaceBuilder<?>> VANILLA = new ArrayList<>();
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = register("default", new SurfaceBuilder<>());

	private static <C extends SurfaceBuilderConfig> SurfaceBuilder<C> register(String id, SurfaceBuilder<C> builder) {
		builder.setRegistryName("minecraft", id);
		VANILLA.add(builder);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
