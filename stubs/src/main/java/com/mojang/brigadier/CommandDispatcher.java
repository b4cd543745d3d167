// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Keeps the command tree and runs lines against it. A line is read word by word from the root: at each node the
 * children the source may use (their requires) are tried, literals first; words are separated by one space. The
 * command of the node the line ends on runs with the source, the whole line and the arguments read.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public ParseResults<S> parse(String input, S source) {
		StringReader reader = new StringReader(input);
		CommandContextBuilder<S> context = new CommandContextBuilder<>(source);
		CommandNode<S> node = root;
		CommandSyntaxException error = null;
		while (reader.canRead()) {
			int start = reader.getCursor();
			if (node != root) {
				if (reader.peek() != ' ') {
					error = new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, start);
					break;
				}
				reader.skip();
			}
			CommandNode<S> next = child(node, reader, context, source);
			if (next == null) {
				error = new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, reader.getCursor());
				reader.setCursor(start);
				break;
			}
			node = next;
			context.withCommand(node.getCommand());
		}
		return new ParseResults<>(context, reader, error, node == root);
	}

	private CommandNode<S> child(CommandNode<S> node, StringReader reader, CommandContextBuilder<S> context, S source) {
		int start = reader.getCursor();
		for (boolean literals : new boolean[]{true, false}) {
			for (CommandNode<S> child : node.getChildren()) {
				if (child.isLiteral() != literals || !child.canUse(source))
					continue;
				try {
					child.parse(reader, context);
					return child;
				} catch (CommandSyntaxException e) {
					reader.setCursor(start);
				}
			}
		}
		return null;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		String input = parse.getReader().getString();
		if (parse.getException() != null)
			throw parse.getException();
		if (parse.isEmpty() || parse.getContext().getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, parse.getReader().getCursor());
		return parse.getContext().getCommand().run(parse.getContext().build(input));
	}
}
