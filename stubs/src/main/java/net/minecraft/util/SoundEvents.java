// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util;

/** The game's own sounds that the mod names by field, registered under their ids with the others. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		VanillaSounds.SOUNDS.add(sound);
		return sound;
	}
}
