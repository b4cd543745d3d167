/*
 * Applies a 200-tick effect at amplifier 0 to the entity from the dependency map. Entities that
 * are not a LivingEntity get nothing.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Drinking the medicinal modified water heals over time.
 */
@MetasIfxModElements.ModElement.Tag
public class ModifiedWater2FoodEatenProcedure extends MetasIfxModElements.ModElement {
	public ModifiedWater2FoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 4365);
	}

	/**
	 * Only the entity key is required: when it is absent a warning is logged, and when it maps to
	 * null the call returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ModifiedWater2FoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds some other object under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// A medicinal water: 200 ticks of regeneration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
	}
}
