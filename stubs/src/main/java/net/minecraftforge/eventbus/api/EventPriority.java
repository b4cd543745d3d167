// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
