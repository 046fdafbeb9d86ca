/*
 * Registers the choosepyro command when Forge fires RegisterCommandsEvent, and on execution passes
 * the running entity to ChoosepyroCommandExecutedProcedure. Only sources passing the m_6761_(4)
 * check can use the node. It runs with no argument or with a greedy string, and both forms run the
 * same body. That body resolves an entity, falls back to a Forge fake player when the source has
 * none, splits the raw input into a numbered map, then calls the procedure and reports 0.
 */
package net.mcreator.outridersworldslayer.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.procedures.ChoosepyroCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChoosepyroCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The first executes hangs on the "arguments" node inside then, and the second on the
		// choosepyro node itself, so "/choosepyro" and "/choosepyro any words" both reach the
		// procedure.
		event.getDispatcher()
				.register(Commands.m_82127_("choosepyro").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							int x = (int) arguments.getSource().m_81371_().m_7096_();
							int y = (int) arguments.getSource().m_81371_().m_7098_();
							int z = (int) arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							Entity p = entity;
							HashMap<String, String> cmdparams = new HashMap<>();
							int _index = -1;
							// Splits the whole input on runs of whitespace and skips the first
							// token, the command name; "choosepyro a b" yields {"0"="a", "1"="b"}.
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), _param);
								_index++;
							}
							ChoosepyroCommandExecutedProcedure.execute(p);
							return 0;
						}))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							int x = (int) arguments.getSource().m_81371_().m_7096_();
							int y = (int) arguments.getSource().m_81371_().m_7098_();
							int z = (int) arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							Entity p = entity;
							HashMap<String, String> cmdparams = new HashMap<>();
							int _index = -1;
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), _param);
								_index++;
							}
							ChoosepyroCommandExecutedProcedure.execute(p);
							return 0;
						}));
	}
}
