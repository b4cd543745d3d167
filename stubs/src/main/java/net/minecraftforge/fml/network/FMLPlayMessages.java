// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn packet a client-side entity factory is built from. */
	public static class SpawnEntity {
	}
}
