/*
 * Gives slow falling to a living entity each time the procedure runs.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Feather boots: slow falling while worn.
 */
@MetasIfxModElements.ModElement.Tag
public class FeatherBootsTickEventProcedure extends MetasIfxModElements.ModElement {
	public FeatherBootsTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 4371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged; a null value under a present key returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure FeatherBootsTickEvent!");
			return;
		}
		// With 60 ticks at 20 per second, the effect lasts at most 3 seconds after the last call;
		// amplifier 0 is level I.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks renewed every tick, as the diver pieces do.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0));
	}
}
