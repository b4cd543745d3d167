/*
 * Applies HappyPotionEffect and one vanilla effect, both for 1000 ticks at amplifier 3, to the
 * LivingEntity passed under "entity"; the ModElement constructor only forwards its arguments.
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
public class BerryAlcoolicidFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public BerryAlcoolicidFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 993);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a present key holding null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure BerryAlcoolicidFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// HappyPotionEffect.potion is read here at call time, not when the class loads.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HappyPotionEffect.potion, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 3));
	}
}
