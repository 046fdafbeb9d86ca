/*
 * Hooks ResetCooldownsCommandExecutedProcedure up to a resetcooldowns command, registered through
 * the Forge event bus when commands are collected. Access is limited by m_6761_(4) on the source.
 * Typing the bare command or adding free text behaves the same, because both executes handlers
 * share one body. Each handler takes the source's entity, or a fake player for the level when that
 * is null. It indexes the whitespace-separated words after the command name from "0" upward, then
 * calls the procedure and returns 0.
 */
package net.mcreator.outridersworldslayer.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.procedures.ResetCooldownsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCooldownsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A player who fails the requires predicate cannot run either form of the command, since
		// the predicate sits on the root node.
		event.getDispatcher()
				.register(Commands.m_82127_("resetcooldowns").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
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
							// "resetcooldowns  a   b" still gives {"0"="a", "1"="b"}, because the
							// \\s+ pattern merges repeated spaces.
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), _param);
								_index++;
							}
							ResetCooldownsCommandExecutedProcedure.execute(p);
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
							// Returns 0 regardless of outcome; this is the no-argument branch and
							// is otherwise identical to the one above.
							ResetCooldownsCommandExecutedProcedure.execute(p);
							return 0;
						}));
	}
}
