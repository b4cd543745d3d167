package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Eating grilled meat makes the eater happy, as its tooltip says.
 */
@MetasIfxModElements.ModElement.Tag
public class GrilledMeatFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public GrilledMeatFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 4362);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure GrilledMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "it can be more satisfying and make you happy!": 600 ticks of the happy effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HappyPotionEffect.potion, 600, 0));
	}
}
