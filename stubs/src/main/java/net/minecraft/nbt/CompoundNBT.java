// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values kept on an entity or a stack. */
public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** False when the key is absent or holds no boolean. */
	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean b && b;
	}
}
