/*
 * Marks the entity that ran the command with a persistent machinery flag.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;

@MetasIfxModElements.ModElement.Tag
public class MachineryyCommandExecutedProcedure extends MetasIfxModElements.ModElement {
	public MachineryyCommandExecutedProcedure(MetasIfxModElements instance) {
		super(instance, 3764);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure MachineryyCommandExecuted!");
			return;
		}
		// No living check is needed here: any Entity has Forge persistent data, and the boolean
		// stays with the entity when it is saved.
		Entity entity = (Entity) dependencies.get("entity");
		// /setmachinery sets the "machinery" tag on the entity that ran it.
		entity.getPersistentData().func_74757_a("machinery", true);
	}
}
