// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** A node of the command tree: a literal word or a typed argument, who may use it, what it runs, and what may follow. */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type; // null for a literal
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** A node added under a name already present replaces it. */
	public void addChild(CommandNode<S> node) {
		// Brigadier merges a same-named node's command and children into the existing child rather
		// than replacing it.
		children.put(node.name, node);
	}
}
