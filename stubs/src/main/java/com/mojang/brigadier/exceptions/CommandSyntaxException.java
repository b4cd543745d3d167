// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package com.mojang.brigadier.exceptions;

/** A line the dispatcher could not parse or run, with the place where it stopped. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + (input == null ? "" : " at position " + cursor + ": " + input));
	}
}
