/*
 * Applies six long-lasting status effects to a living entity passed under the "entity" key. Four
 * of them have the same effects and levels as the Mars procedure, and the other two are this mod's
 * hypothermia and fever effects. Each is added with its own separate instanceof check, so a
 * non-living entity receives none of them.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.potion.HighFeberPotionEffect;
import net.mcreator.metasifx.potion.HypothermiaPotionEffect;
import net.mcreator.metasifx.potion.SufocationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NoturnedimensionenterProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure Noturnedimensionenter!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SufocationPotionEffect.potion, 99999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 99999, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 99999, 2, false, false));
		// Both mod-defined effects use amplifier 2 (level III) and the same 99999-tick duration as
		// the others. This means they all expire together if none is renewed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HypothermiaPotionEffect.potion, 99999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HighFeberPotionEffect.potion, 99999, 2, false, false));
	}

}
