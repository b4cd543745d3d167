/*
 * Gives a LivingEntity taken from the dependency map an EffectInstance of Effects.field_76428_l
 * lasting 980 ticks at amplifier 3, and leaves any other entity unchanged.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class ViprionaCafeineCoffeBottleFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public ViprionaCafeineCoffeBottleFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 1447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entity is absent or null, and logs the warning only when the key itself
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ViprionaCafeineCoffeBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 980 ticks last 49 seconds at 20 ticks per second, and amplifier 3 is level four.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 980, 3));
	}
}
