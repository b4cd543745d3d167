// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.potion;

/** The game's own effects. */
public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058));
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	public static final Effect field_76427_o = register("water_breathing", new Effect(EffectType.BENEFICIAL, 3035801));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 4738376));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 5149489));
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179));
	public static final Effect field_204839_B = register("slow_falling", new Effect(EffectType.BENEFICIAL, 16773073));

	private static Effect register(String id, Effect effect) {
		return effect.setRegistryName("minecraft", id);
	}
}
