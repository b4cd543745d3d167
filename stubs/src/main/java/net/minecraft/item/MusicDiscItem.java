// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A record: the sound a jukebox plays and the signal a comparator reads from it. */
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_g() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
