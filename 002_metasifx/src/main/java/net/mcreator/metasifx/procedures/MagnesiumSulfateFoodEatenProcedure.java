package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.IntensiveIntoxicationCarbonHeatPotionEffect;
import net.mcreator.metasifx.potion.SulphuriticIntoxicationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * A magnesium sulfate shot: a medicine with no food value, it removes poison and the intoxications.
 */
@MetasIfxModElements.ModElement.Tag
public class MagnesiumSulfateFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public MagnesiumSulfateFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 4363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure MagnesiumSulfateFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The syringe treats intoxications: poison and the two intoxications of the hot planet.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SulphuriticIntoxicationPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(IntensiveIntoxicationCarbonHeatPotionEffect.potion);
	}
}
