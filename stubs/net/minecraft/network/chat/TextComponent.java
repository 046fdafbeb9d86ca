// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
