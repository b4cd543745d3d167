/*
 * Collects the mod's content at construction. It fills a fixed sound map, reflectively builds one
 * instance of each tagged element class, sorts them by sortid and lets each add suppliers to the
 * public block, item and entity lists. MetasIfxMod later drains those lists during registry events
 * and forwards setup events to the sorted elements. Elements hold this instance and add to its
 * lists directly, while addNetworkMessage hands out channel ids in call order.
 */
package net.mcreator.metasifx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds each once with this instance in the order of its sort id, and
 * gathers the blocks, items and entity types they add, and holds the mod's sounds.
 */
public class MetasIfxModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public MetasIfxModElements() {
		// Each key and its sound share one location, for example metas_ifx:magia.
		for (String sound : new String[]{"magia", "revolvershot", "tiromissiel"})
			sounds.put(new ResourceLocation("metas_ifx", sound), new SoundEvent(new ResourceLocation("metas_ifx", sound)));
		try {
			// Walks the annotation data of every loaded mod file, not only this mod's, and keeps
			// only annotations of type ModElement.Tag.
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking exactly this class. Any reflective failure aborts loading
					// through the IllegalStateException below.
					if (clazz.getSuperclass() == MetasIfxModElements.ModElement.class)
						elements.add((MetasIfxModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// Sorting before initElements makes list order follow sortid: bamboo leaves (1795) come
		// before the stone blocks (2200 to 2202), which come before the mobs (4500 and up).
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(MetasIfxModElements.ModElement::initElements);
	}

	/** Registers a message on the mod's channel under the next free index. */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must register the same messages
		// in the same order for the ids to line up.
		MetasIfxMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists rather than copies, so callers see and can change the
	 * same data the elements fill.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MetasIfxModElements elements;
		/**
		 * Lower values sort first, so that element adds its suppliers and receives setup events
		 * earlier.
		 */
		protected final int sortid;

		public ModElement(MetasIfxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses plain subtraction: 1795 - 2200 gives -405, so the bamboo leaves element sorts
			// before the Mars surface one.
			return this.sortid - other.sortid;
		}
	}
}
