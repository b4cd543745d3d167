// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attribute maps given to entity types (by the attribute creation event). */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAPS.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (MAPS.containsKey(type))
			throw new IllegalStateException("Duplicate attribute map for " + type);
		MAPS.put(type, map);
	}
}
