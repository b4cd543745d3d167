package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.EletricPickaxeEnergizeItem;
import net.mcreator.metasifx.item.EletricPickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Right-click in the air with the electric pickaxe: it is energized (swapped for the energized pickaxe, damaged).
 */
@MetasIfxModElements.ModElement.Tag
public class EletricPickaxeRightClickedInAirProcedure extends MetasIfxModElements.ModElement {
	public EletricPickaxeRightClickedInAirProcedure(MetasIfxModElements instance) {
		super(instance, 4384);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure EletricPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "Energy storaged ... the tool starts damaged": the pickaxe in hand is swapped for the energized one,
		// which starts at half its durability.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() == EletricPickaxeItem.block) {
			ItemStack _setstack = new ItemStack(EletricPickaxeEnergizeItem.block);
			_setstack.func_196085_b(_setstack.func_77958_k() / 2);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
		}
	}
}
