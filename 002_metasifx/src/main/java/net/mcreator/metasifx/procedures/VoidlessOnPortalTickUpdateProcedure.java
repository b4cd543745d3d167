/*
 * Accepts the dependencies map and performs no action with it.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

public class VoidlessOnPortalTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
