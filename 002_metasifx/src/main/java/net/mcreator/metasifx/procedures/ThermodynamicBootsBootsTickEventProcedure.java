package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * The thermodynamic boots: the slowness of the planets is lifted while they are worn.
 */
@MetasIfxModElements.ModElement.Tag
public class ThermodynamicBootsBootsTickEventProcedure extends MetasIfxModElements.ModElement {
	public ThermodynamicBootsBootsTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 4377);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ThermodynamicBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boots keep their wearer walking at the normal pace on the planets.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
	}
}
