/*
 * Gives the entity that right-clicks a 200-tick effect with amplifier 2. A non-living entity or a
 * missing entity key leaves everything unchanged.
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
 * Right-click with the tech disassembler: haste for its user.
 */
@MetasIfxModElements.ModElement.Tag
public class TechDissasemblerMd2RightclickedProcedure extends MetasIfxModElements.ModElement {
	public TechDissasemblerMd2RightclickedProcedure(MetasIfxModElements instance) {
		super(instance, 4382);
	}

	/**
	 * Amplifiers count from 0, so the 2 passed below shows in game as level III.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure TechDissasemblerMd2Rightclicked!");
			return;
		}
		// The effect goes to the item's user rather than a target, so no world or position is
		// needed.
		Entity entity = (Entity) dependencies.get("entity");
		// The disassembler speeds up its user's digging: haste III for 10 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 2));
	}
}
