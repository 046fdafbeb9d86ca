// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client;

// A key binding: its default key, whether it is held, and the presses not yet consumed.
public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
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
