/*
 * Removes the mod's hypothermia and high fever effects from a living entity each time it runs,
 * taking the entity from the caller's dependency map.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.HighFeberPotionEffect;
import net.mcreator.metasifx.potion.HypothermiaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The modern leggings keep the temperature: hypothermia and high fever are lifted.
 */
@MetasIfxModElements.ModElement.Tag
public class ModernThermodynamicLeggingsTickEventProcedure extends MetasIfxModElements.ModElement {
	public ModernThermodynamicLeggingsTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 4379);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns before returning, while a present null returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ModernThermodynamicLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A thermodynamic piece keeps its wearer's temperature: no hypothermia, no fever.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(HypothermiaPotionEffect.potion);
		// Each removal carries its own LivingEntity check, so an entity of another kind is left
		// untouched with no cast error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(HighFeberPotionEffect.potion);
	}
}
