/*
 * Slows the living entity struck by the ice staff's bullet, through a single static procedure.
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
public class IceStaffBulletHitsLivingEntityProcedure extends MetasIfxModElements.ModElement {
	public IceStaffBulletHitsLivingEntityProcedure(MetasIfxModElements instance) {
		super(instance, 5631);
	}

	/**
	 * The ice staff's bullet chills the living entity it hits: slowness II for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged; a present key holding null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure IceStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; amplifier 1 is level II and 100 ticks at 20 per second
		// is 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
	}
}
