// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.gen.feature;

/** A configured structure, known by name: the stand-in builds no structures. */
public class StructureFeature<FC, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
