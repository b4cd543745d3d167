package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.SufocationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The MK2 chestplate's tank: the planets' suffocation is lifted while it is worn.
 */
@MetasIfxModElements.ModElement.Tag
public class ThermodynamicBodyTickEventProcedure extends MetasIfxModElements.ModElement {
	public ThermodynamicBodyTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 4373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure ThermodynamicBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The MK2 tank supplies oxygen: no suffocation on the planets while worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SufocationPotionEffect.potion);
	}
}
