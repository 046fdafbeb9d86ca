// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client;

// A key binding: its default key and the presses not yet consumed.
public class KeyMapping {
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		// Name and category are dropped; Minecraft also keeps each mapping in a global table by
		// name.
		this.key = key;
	}

	// held or let go: the mod's mappings act on it
	public void m_7249_(boolean isDown) {
	}

	// Takes one pending press, if any.
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	void click() {
		clickCount++;
	}
}
