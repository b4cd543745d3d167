// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block.material;

/**
 * Keeps only a solid flag, unlike the game's Material, which also holds flammability and
 * liquidity.
 */
public class Material {
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151571_B = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151597_y = new Material(false);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
