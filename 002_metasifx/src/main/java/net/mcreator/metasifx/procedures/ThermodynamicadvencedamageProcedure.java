package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.SufocationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * The advanced chestplate's oxygen tank: it lifts suffocation and wears by one for each tick it does.
 */
@MetasIfxModElements.ModElement.Tag
public class ThermodynamicadvencedamageProcedure extends MetasIfxModElements.ModElement {
	public ThermodynamicadvencedamageProcedure(MetasIfxModElements instance) {
		super(instance, 4374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure Thermodynamicadvencedamage!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency itemstack for procedure Thermodynamicadvencedamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// "Supports 64.000mb Oxygen": the suffocation of the planets is lifted, and each tick it is lifted
		// the chestplate loses one point of durability (its oxygen).
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(SufocationPotionEffect.potion)) {
			((LivingEntity) entity).func_195063_d(SufocationPotionEffect.potion);
			// The oxygen used wears the tank (the piece) by one.
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.CHEST));
		}
	}
}
