// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Whoever a command's output goes to. */
@FunctionalInterface
public interface CommandSource {
	/** Tells nobody anything. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
