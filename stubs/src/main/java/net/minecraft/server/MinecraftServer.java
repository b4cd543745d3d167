// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.server;

import net.minecraft.command.Commands;

/** The running server: here it holds the commands. */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
