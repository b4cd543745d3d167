// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values kept on an entity or a stack. */
public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** False when the key is absent or holds no boolean. */
	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
