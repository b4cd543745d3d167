/*
 * Gives the living entity that ate or drank the item the mod's hypothermia effect, skipping any
 * other entity.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.HypothermiaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Drinking conglis water: the cold water gives a short hypothermia.
 */
@MetasIfxModElements.ModElement.Tag
public class ConglisWaterFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public ConglisWaterFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 4360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged; a present but null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ConglisWaterFoodEaten!");
			return;
		}
		// The value must be an Entity or the cast fails; the effect below comes from the holder
		// field filled at registration, with amplifier 0 meaning level I.
		Entity entity = (Entity) dependencies.get("entity");
		// Water of the congeled dimension chills the drinker for 10 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HypothermiaPotionEffect.potion, 200, 0));
	}
}
