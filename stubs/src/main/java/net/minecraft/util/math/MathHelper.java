// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static java.util.UUID func_188210_a() {
		return java.util.UUID.randomUUID();
	}
}
