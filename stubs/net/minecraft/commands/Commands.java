// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

/**
 * The server's commands. A line whose first word names a registered command runs through the
 * dispatcher; any other (the game's own commands, which the stand-in does not hold) is recorded.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Command lines that named no registered command, in order, without a leading slash. */
	public final List<String> recorded = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		String name = command.split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(name) == null) {
			recorded.add(command);
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("Command failed: " + command));
			return 0;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return m_82117_(source, command);
	}
}
