// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.placement;

/** A count, and a chance of that many more. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202483_a;
	public final float field_202484_b;
	public final int field_202485_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		field_202483_a = count;
		field_202484_b = extraChance;
		field_202485_c = extraCount;
	}
}
