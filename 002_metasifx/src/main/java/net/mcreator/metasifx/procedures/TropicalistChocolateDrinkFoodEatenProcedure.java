/*
 * Applies two effects to the entity from the dependency map: HappyPotionEffect.potion and
 * Effects.field_76421_d, each built as an EffectInstance lasting 1000 ticks at amplifier 3, and
 * only when the entity is a LivingEntity.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class TropicalistChocolateDrinkFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public TropicalistChocolateDrinkFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 1412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only the missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure TropicalistChocolateDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is level four, and 1000 ticks last 50 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(HappyPotionEffect.potion, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 3));
	}
}
