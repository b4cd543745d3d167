// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block.material;

public class Material {
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
