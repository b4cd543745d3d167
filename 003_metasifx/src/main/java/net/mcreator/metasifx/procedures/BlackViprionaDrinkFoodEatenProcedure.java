/*
 * Gives the living entity under the "entity" dependency one vanilla effect for 1000 ticks at
 * amplifier 255; other entity kinds and a null or absent entry are skipped.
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
public class BlackViprionaDrinkFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public BlackViprionaDrinkFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 751);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure BlackViprionaDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 255));
	}
}
