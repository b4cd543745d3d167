package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.IntensiveIntoxicationCarbonHeatPotionEffect;
import net.mcreator.metasifx.potion.SufocationPotionEffect;
import net.mcreator.metasifx.potion.SulphuriticIntoxicationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * The radiation chestplates: they filter the intoxications and lift suffocation, wearing by one for each tick they do.
 */
@MetasIfxModElements.ModElement.Tag
public class ThermodynamicadvancedwithraddamageProcedure extends MetasIfxModElements.ModElement {
	public ThermodynamicadvancedwithraddamageProcedure(MetasIfxModElements instance) {
		super(instance, 4375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure Thermodynamicadvancedwithraddamage!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency itemstack for procedure Thermodynamicadvancedwithraddamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// "RAD Dynamics": the hot planet's intoxications are filtered out.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SulphuriticIntoxicationPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(IntensiveIntoxicationCarbonHeatPotionEffect.potion);
		// The 128.000mb tank lifts suffocation, one point of durability for each tick it does.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(SufocationPotionEffect.potion)) {
			((LivingEntity) entity).func_195063_d(SufocationPotionEffect.potion);
			// The oxygen used wears the tank (the piece) by one.
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.CHEST));
		}
	}
}
