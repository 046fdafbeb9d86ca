// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client;

// Keyboard input: a key goes to the open screen, or with no screen to the registered key mappings.
public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
	}

	public void keyPress(int key) {
		if (minecraft.f_91080_ != null) {
			// Scan code and modifiers are always 0 here; the game passes the real ones.
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings)
			if (mapping.key == key) {
				mapping.click();
				mapping.m_7249_(true);
			}
	}

	public void keyRelease(int key) {
		for (KeyMapping mapping : minecraft.keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}
}
