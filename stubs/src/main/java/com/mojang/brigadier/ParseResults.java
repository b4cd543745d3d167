// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A parsed line: what was gathered, where the parse stopped and why, if it stopped early. */
public class ParseResults<S> {
	private final CommandContextBuilder<S> context;
	private final StringReader reader;
	private final CommandSyntaxException exception;
	private final boolean empty;

	public ParseResults(CommandContextBuilder<S> context, StringReader reader, CommandSyntaxException exception, boolean empty) {
		this.context = context;
		this.reader = reader;
		this.exception = exception;
		this.empty = empty;
	}

	public CommandContextBuilder<S> getContext() {
		return context;
	}

	public StringReader getReader() {
		return reader;
	}

	/** Why the parse stopped before the end of the line, or null. */
	public CommandSyntaxException getException() {
		return exception;
	}

	/** True when no node matched at all. */
	public boolean isEmpty() {
		return empty;
	}
}
