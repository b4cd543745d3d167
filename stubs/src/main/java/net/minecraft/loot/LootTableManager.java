// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The loot tables by id; an id with no table gives the empty table (the mod ships no data files). */
public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.field_186464_a);
	}

	public void put(ResourceLocation id, LootTable table) {
		tables.put(id, table);
	}
}
