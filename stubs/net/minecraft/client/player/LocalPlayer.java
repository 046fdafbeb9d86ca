// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInGame;

/** The client side's player. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** Closes the open screen (the client's view of the menu), tells the server to close its menu, and goes back to the inventory menu. */
	@Override
	public void m_6915_() { // closeContainer
		Minecraft.m_91087_().setScreen(null);
		StandInGame game = StandInGame.current();
		if (game != null && game.minecraft().f_91074_ == this)
			game.serverPlayer().m_6915_();
		super.m_6915_();
	}
}
