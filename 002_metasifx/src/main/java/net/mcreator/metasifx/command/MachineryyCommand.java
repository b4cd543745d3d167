/*
 * Registers the command "setmachinery" and hands each run to MachineryyCommandExecutedProcedure.
 * The Forge event handler builds a Brigadier tree in which "setmachinery" alone and "setmachinery"
 * with trailing text run identical steps. Those steps resolve the entity behind the command
 * source, use a fake player if there is none, and pass it to the procedure inside a one-entry map.
 */
package net.mcreator.metasifx.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.metasifx.procedures.MachineryyCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MachineryyCommand {
	/**
	 * Fires when the server builds its command dispatcher, so the "setmachinery" node is
	 * registered on each new dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The literal node is "setmachinery", not the class name; requires filters sources before
		// either branch runs, and greedyString lets "arguments" take the rest of the line, spaces
		// and all.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("setmachinery").requires(s -> s.func_197034_c(4)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())

				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();

					// Console and command blocks have no entity, so a fake player stands in
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.func_174811_aO();
					HashMap<String, String> cmdparams = new HashMap<>();
					String input = arguments.getInput();
					int first = -1;
					for (String param : input.split("\\s+")) {
						if (first >= 0) {
							cmdparams.put(Integer.toString(first), param);
						}
						first++;
					}
					// The collect builds a new HashMap holding only "entity", so that is the whole
					// input the procedure gets; the typed text is not passed.
					MachineryyCommandExecutedProcedure
							.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					return 0;
				})).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();

					// Without this, a source lacking an entity would throw a NullPointerException
					// at the call on the next line.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.func_174811_aO();
					HashMap<String, String> cmdparams = new HashMap<>();
					String input = arguments.getInput();
					int first = -1;
					for (String param : input.split("\\s+")) {
						if (first >= 0) {
							cmdparams.put(Integer.toString(first), param);
						}
						first++;
					}
					MachineryyCommandExecutedProcedure
							.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					return 0;
				}));
	}
}
