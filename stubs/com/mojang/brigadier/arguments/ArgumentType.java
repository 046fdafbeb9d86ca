// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Brigadier's interface also has suggestion and example methods. Only parse is here.
	 */
	T parse(StringReader reader) throws CommandSyntaxException;
}
