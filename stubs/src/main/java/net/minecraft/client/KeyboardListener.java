// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client;

/** The keyboard: the stand-in keeps whether a held key repeats its key press. */
public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
