/*
 * Adds the choosetechno command to the dispatcher during RegisterCommandsEvent, so that
 * ChoosetechnoCommandExecutedProcedure runs for the source's entity. The node needs the source to
 * pass m_6761_(4). It takes an optional greedy string, which never changes which procedure runs.
 * Each run reads the source's level and position and picks the entity. It substitutes
 * FakePlayerFactory's player when there is no entity, numbers the words after the command name,
 * invokes the procedure and returns 0.
 */
package net.mcreator.outridersworldslayer.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.procedures.ChoosetechnoCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChoosetechnoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString consumes the rest of the line, spaces included, so everything after
		// "choosetechno " forms a single argument value.
		event.getDispatcher()
				.register(Commands.m_82127_("choosetechno").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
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
							ChoosetechnoCommandExecutedProcedure.execute(p);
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
							// _index starts at -1 so the command word itself is dropped;
							// "choosetechno x" maps "0" to "x", and no extra words leave the map
							// empty.
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), _param);
								_index++;
							}
							ChoosetechnoCommandExecutedProcedure.execute(p);
							// Returns 0 as the command result whatever the procedure did; this
							// branch handles input with no argument.
							return 0;
						}));
	}
}
