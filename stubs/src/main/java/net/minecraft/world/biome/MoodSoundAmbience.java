// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** A mood sound played now and then in dark places of a biome. */
public class MoodSoundAmbience {
	public final SoundEvent sound;
	public final int tickDelay, blockSearchExtent;
	public final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int blockSearchExtent, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.offset = offset;
	}
}
