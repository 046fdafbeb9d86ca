// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Holds the command tree and runs a command line through it. Nodes a source may not use are invisible to it. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.setCursor(reader.getCursor() + 1); // the space between two words
			node = next(node, reader, source, input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}

	private CommandNode<S> next(CommandNode<S> node, StringReader reader, S source, String input) throws CommandSyntaxException {
		int start = reader.getCursor();
		// A matching literal wins. Otherwise only the first usable argument child is tried, and
		// its parse error is thrown as is, whereas Brigadier tries every child and keeps the best
		// parse.
		CommandNode<S> literal = node.getChild(reader.readUnquotedString());
		if (literal != null && literal.getType() == null && literal.canUse(source))
			return literal;
		for (CommandNode<S> child : node.getChildren()) {
			if (child.getType() == null || !child.canUse(source))
				continue;
			reader.setCursor(start);
			// The parsed value is discarded, whereas Brigadier keeps it in the context under the
			// argument's name.
			child.getType().parse(reader);
			return child;
		}
		throw new CommandSyntaxException("Unknown command: " + input);
	}
}
