// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.potion;

/** The game's own effects. */
public class Effects {
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));

	private static Effect register(String id, Effect effect) {
		return effect.setRegistryName("minecraft", id);
	}
}
