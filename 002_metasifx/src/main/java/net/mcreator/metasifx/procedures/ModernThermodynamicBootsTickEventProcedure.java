package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * The modern boots' gravity control: jump boost, slowness and slow falling of the planets are lifted.
 */
@MetasIfxModElements.ModElement.Tag
public class ModernThermodynamicBootsTickEventProcedure extends MetasIfxModElements.ModElement {
	public ModernThermodynamicBootsTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 4378);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ModernThermodynamicBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "Totally gravitacional control": the low gravity effects of the planets are lifted.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_204839_B);
	}
}
