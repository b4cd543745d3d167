package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The super helmet's oxygen tanks: water breathing while worn, as the diver pieces do.
 */
@MetasIfxModElements.ModElement.Tag
public class ThermodynamicSuperHelmetHelmetTickEventProcedure extends MetasIfxModElements.ModElement {
	public ThermodynamicSuperHelmetHelmetTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 4372);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ThermodynamicSuperHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "This helmet have some small oxygen tanks and can supply you underwater".
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
