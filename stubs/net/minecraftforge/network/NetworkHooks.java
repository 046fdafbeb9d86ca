// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInGame;

public class NetworkHooks {
	private static int windowId;

	// Opens a menu for the player: the server makes its menu, and the player's client makes its own from the menu type
	// and the extra data (here the block position), then shows it in the screen registered for the type.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		ByteBuf extraData = Unpooled.buffer();
		new FriendlyByteBuf(extraData).m_130064_(pos);
		StandInGame game = StandInGame.current();
		if (game == null || game.serverPlayer() != player)
			return;
		MenuType<?> type = menu.m_6772_();
		Minecraft minecraft = game.minecraft();
		// Forge sends this as a packet instead of building the client menu directly.
		MenuScreens.open(type, type.create(windowId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(extraData)), provider.m_5446_());
	}
}
