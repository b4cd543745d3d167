// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;

/** The server's commands: one dispatcher holding the game's own commands, that the mods register into. */
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		registerLocate("locate", "structure");
		registerLocate("locatebiome", "biome");
	}

	/**
	 * The stand-in generates no terrain, so a search is recorded on the source's world and finds nothing.
	 */
	private void registerLocate(String name, String what) {
		dispatcher.register(func_197057_a(name).requires(s -> s.func_197034_c(2)).then(func_197056_a(what, StringArgumentType.greedyString()).executes(c -> {
			String target = c.getArgument(what, String.class);
			c.getSource().func_197023_e().getLocateRequests().add(name + " " + target);
			throw new CommandSyntaxException("Could not find a " + what + " of type " + target + " nearby", c.getInput(), name.length() + 1);
		})));
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/** Runs a typed line; a failure is told to the source and gives 0. */
	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
