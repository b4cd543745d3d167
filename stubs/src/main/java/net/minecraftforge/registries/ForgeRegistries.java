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

	static {
		net.minecraft.block.Blocks.field_150350_a.getClass();
		net.minecraft.block.VanillaBlocks.BLOCKS.forEach(BLOCKS::register);
		net.minecraft.item.Items.field_190931_a.getClass();
		net.minecraft.item.VanillaEntries.ITEMS.forEach(ITEMS::register);
		net.minecraft.util.VanillaSounds.SOUNDS.forEach(SOUND_EVENTS::register);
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
