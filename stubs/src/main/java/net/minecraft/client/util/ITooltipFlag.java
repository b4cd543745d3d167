// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
