// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message here; Brigadier's constructor takes an exception type and a message
	 * instead.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
