// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each registry here is a plain id-to-entry map, and loading the class fills the block, item,
 * sound, effect, feature and surface builder registries with the game's own entries; Forge's class
 * instead hands out registries from its registry manager and offers no list of all registries.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", (Class) EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", (Class) ContainerType.class);
	public static final IForgeRegistry<net.minecraft.particles.ParticleType<?>> PARTICLE_TYPES = make("particle_type", (Class) net.minecraft.particles.ParticleType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.gen.surfacebuilders.SurfaceBuilder<?>> SURFACE_BUILDERS = make("worldgen/surface_builder",
			(Class) net.minecraft.world.gen.surfacebuilders.SurfaceBuilder.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.gen.feature.Feature<?>> FEATURES = make("worldgen/feature", (Class) net.minecraft.world.gen.feature.Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type",
			(Class) net.minecraft.world.gen.treedecorator.TreeDecoratorType.class);
	/** Biomes registered here are also put in the game's biome registry under the same id. */
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<net.minecraft.world.biome.Biome>(new ResourceLocation("worldgen/biome"),
			net.minecraft.world.biome.Biome.class) {
		@Override
		public synchronized void register(net.minecraft.world.biome.Biome value) {
			super.register(value);
			net.minecraft.util.registry.Registry.func_218322_a(net.minecraft.util.registry.WorldGenRegistries.field_243657_i, value.getRegistryName(), value);
		}
	};

	static {
		ALL.add(BIOMES);
		net.minecraft.world.gen.feature.Feature.VANILLA.forEach(FEATURES::register);
		net.minecraft.world.gen.surfacebuilders.SurfaceBuilder.VANILLA.forEach(SURFACE_BUILDERS::register);
		net.minecraft.block.Blocks.field_150350_a.getClass();
		net.minecraft.block.VanillaBlocks.BLOCKS.forEach(BLOCKS::register);
		net.minecraft.item.Items.field_190931_a.getClass();
		net.minecraft.item.VanillaEntries.ITEMS.forEach(ITEMS::register);
		net.minecraft.util.SoundEvents.field_187664_bz.getClass();
		net.minecraft.util.VanillaSounds.SOUNDS.forEach(SOUND_EVENTS::register);
		net.minecraft.potion.Effects.field_76424_c.getClass();
		net.minecraft.item.VanillaEntries.EFFECTS.forEach(POTIONS::register);
	}

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<T> type) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order the loader posts their registry events. */
	public static List<IForgeRegistry<?>> all() {
		return ALL;
	}
}
