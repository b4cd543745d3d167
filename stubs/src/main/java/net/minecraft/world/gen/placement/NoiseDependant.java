// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.placement;

/** One count where the noise is below a level, another elsewhere. */
public class NoiseDependant implements IPlacementConfig {
	public final double field_236550_c_;
	public final int field_236551_d_;
	public final int field_236552_e_;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		field_236550_c_ = noiseLevel;
		field_236551_d_ = belowNoise;
		field_236552_e_ = aboveNoise;
	}
}
