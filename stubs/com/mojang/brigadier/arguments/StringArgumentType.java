// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/**
 * Every instance here is greedy. The library also has word and quoted-string types.
 */
public class StringArgumentType implements ArgumentType<String> {
	/** Takes the rest of the line, spaces included. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String rest = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return rest;
	}
}
