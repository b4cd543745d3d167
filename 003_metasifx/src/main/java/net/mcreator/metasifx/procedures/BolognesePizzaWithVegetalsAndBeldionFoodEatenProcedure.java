/*
 * Applies SpickyTastePotionEffect for 10000 ticks at amplifier 4 and a vanilla effect for 5000
 * ticks at amplifier 3 to the LivingEntity found under "entity", returning early if that entry is
 * null.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.SpickyTastePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class BolognesePizzaWithVegetalsAndBeldionFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public BolognesePizzaWithVegetalsAndBeldionFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 806);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is missing; a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure BolognesePizzaWithVegetalsAndBeldionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 10000 ticks is 500 seconds, about eight minutes twenty, at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SpickyTastePotionEffect.potion, 10000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5000, 3));
	}
}
