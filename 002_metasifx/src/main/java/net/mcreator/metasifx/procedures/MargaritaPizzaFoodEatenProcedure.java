package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating a whole margarita pizza: saturation, as the bolognese pizza gives.
 */
@MetasIfxModElements.ModElement.Tag
public class MargaritaPizzaFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public MargaritaPizzaFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 4364);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure MargaritaPizzaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As the other pizzas, a whole pizza keeps the eater fed: 2000 ticks of saturation.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2000, 0));
	}
}
