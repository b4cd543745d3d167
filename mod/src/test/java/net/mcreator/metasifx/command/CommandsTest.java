/*
 * Drives the mod's commands through the dispatcher from StandInModLoader, issued by test players
 * on a ServerWorld or by a console source. It covers nv, c, efc and setmachinery, refusal by
 * permission level, and how Brigadier rejects unknown or incomplete input.
 */
package net.mcreator.metasifx.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.StandInModLoader;

class CommandsTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test loads again and
	 * gets a fresh world.
	 */
	private final CommandDispatcher<CommandSource> dispatcher = StandInModLoader.load(Dist.CLIENT).getCommands().func_197054_a();
	private final ServerWorld world = new ServerWorld();

	private ServerPlayerEntity player(int level) {
		// A random UUID keeps players from separate calls distinct, even though all are named p.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		player.setPermissionLevel(level);
		return player;
	}

	@Test
	void nvGivesTheLevel4PlayerNightVision() throws CommandSyntaxException {
		ServerPlayerEntity player = player(4);
		assertEquals(0, dispatcher.execute("nv", player.func_195051_bN()));
		EffectInstance effect = player.func_70660_b(Effects.field_76439_r);
		assertNotNull(effect);
		assertEquals(99999, effect.func_76459_b());
	}

	@Test
	void cTakesTheRestOfTheLineAndRunsForThePlayer() throws CommandSyntaxException {
		ServerPlayerEntity player = player(4);
		// Parsing separately from executing lets the greedy argument be read first. It keeps the
		// double space because it takes the rest of the line as typed.
		ParseResults<CommandSource> parse = dispatcher.parse("c some  words", player.func_195051_bN());
		assertEquals("some  words", parse.getContext().build("c some  words").getArgument("arguments", String.class));
		// The flag read by func_184812_l_ must go from false to true, which shows the command
		// acted on the player who issued it.
		assertFalse(player.func_184812_l_());
		dispatcher.execute(parse);
		assertTrue(player.func_184812_l_());
	}

	@Test
	void aLevel0SourceIsRefusedAndALevel4OneClears() throws CommandSyntaxException {
		ServerPlayerEntity player = player(0);
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100));
		// At level 0, efc is reported as an unknown command rather than a permission error, and
		// the effect added above stays.
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("efc", player.func_195051_bN()));
		assertTrue(e.getMessage().startsWith("Unknown command"));
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		// typed by the player, the refusal comes back to it as a message
		assertEquals(0, StandInModLoader.get().getCommands().func_197059_a(player.func_195051_bN(), "/efc"));
		assertTrue(player.messages.get(0).getString().startsWith("Unknown command"));
		player.setPermissionLevel(4);
		dispatcher.execute("efc now", player.func_195051_bN());
		// Once raised to level 4, efc now empties the player's effect list.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void theConsoleRunsForTheFakePlayer() throws CommandSyntaxException {
		CommandSource console = new CommandSource(world, new Vector3d(0, 64, 0), 4, null);
		// The console source carries no entity, so the marker lands on the world's fake player.
		dispatcher.execute("setmachinery", console);
		assertEquals("[Minecraft]", FakePlayerFactory.getMinecraft(world).func_146103_bH().getName());
		assertTrue(FakePlayerFactory.getMinecraft(world).getPersistentData().func_74767_n("machinery"));
		// The marker is kept per world, so the fake player of a fresh ServerWorld lacks it.
		assertFalse(FakePlayerFactory.getMinecraft(new ServerWorld()).getPersistentData().func_74767_n("machinery"));
	}

	@Test
	void unknownWordsAndMissingArgumentsAreRefused() {
		CommandSource source = player(4).func_195051_bN();
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("nvx", source));
		// An empty line and a near-miss word such as nvx both fail to parse.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("", source));
		CommandDispatcher<CommandSource> own = new CommandDispatcher<>();
		// This dispatcher's single greedy say command separates a missing argument, refused as
		// incomplete, from a present one, whose result is the text length: hello gives 5.
		own.register(Commands.func_197057_a("say").then(Commands.func_197056_a("text", StringArgumentType.greedyString()).executes(c -> c.getArgument("text", String.class).length())));
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> own.execute("say", source));
		assertTrue(e.getMessage().startsWith("Unknown or incomplete command"));
		assertDoesNotThrow(() -> assertEquals(5, own.execute("say hello", source)));
	}
}
