// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A fixed word of the line. */
public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> context) throws CommandSyntaxException {
		String line = reader.getString();
		int start = reader.getCursor();
		int end = start + literal.length();
		if (!line.startsWith(literal, start) || (end < line.length() && line.charAt(end) != ' '))
			throw new CommandSyntaxException("Expected literal " + literal, line, start);
		reader.setCursor(end);
	}

	@Override
	public boolean isLiteral() {
		return true;
	}
}
