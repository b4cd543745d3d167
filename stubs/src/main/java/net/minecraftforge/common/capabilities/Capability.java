// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.common.capabilities;

/** A kind of thing a tile entity or entity can offer (an item handler, ...), asked for by this key. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
