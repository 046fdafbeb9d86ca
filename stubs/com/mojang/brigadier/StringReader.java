// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.brigadier;

/** The command line being parsed and how far parsing has read it. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/** Reads up to the next space (or the end). */
	public String readUnquotedString() {
		int start = cursor;
		// Any character but a space is taken, '/' included. Brigadier stops at the first character
		// outside letters, digits and "_-.+".
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}
}
