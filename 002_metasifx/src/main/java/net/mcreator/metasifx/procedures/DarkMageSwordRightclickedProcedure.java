/*
 * On right-click, turns a living user invisible and takes one point of durability from the item
 * stack passed in; non-living entities get neither.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Right-click with the dark mage sword: its user turns invisible, one use of the sword.
 */
@MetasIfxModElements.ModElement.Tag
public class DarkMageSwordRightclickedProcedure extends MetasIfxModElements.ModElement {
	public DarkMageSwordRightclickedProcedure(MetasIfxModElements instance) {
		super(instance, 4381);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity and itemstack are both required: a missing key is logged and returns, a key
		// mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure DarkMageSwordRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency itemstack for procedure DarkMageSwordRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value that is not an ItemStack would fail this cast.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The dark mage hides in the shadows: invisibility for 10 seconds, for one use of the sword.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));
		// Damages the stack by 1; the lambda runs only if that breaks it, sending the main-hand
		// break event; amplifier 0 above means invisibility level I.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
