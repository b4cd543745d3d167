// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

/** The game's own sound events that the mod names by id, put into the registry before the mods add theirs. */
public class VanillaSounds {
	public static final List<SoundEvent> SOUNDS = new ArrayList<>();

	static {
		for (String id : new String[]{"ambient.basalt_deltas.additions", "ambient.crimson_forest.mood", "ambient.nether_wastes.mood", "block.ancient_debris.place", "block.anvil.break", "block.basalt.break", "block.nether_bricks.break", "block.netherite_block.break", "block.netherite_block.fall", "block.netherite_block.hit", "block.netherite_block.place", "block.netherite_block.step", "block.stone.break", "entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt", "entity.ghast.ambient", "entity.ghast.death", "entity.ghast.scream", "entity.hostile.death", "entity.hostile.hurt", "entity.iron_golem.hurt", "entity.iron_golem.step", "entity.item.break", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.spider.step", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite", "music_disc.far"})
			SOUNDS.add(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
