// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server side's player, with its connection. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public final ServerGamePacketListenerImpl f_8906_; // connection

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** A command source for commands the player runs: at the player, in its level, with its name; output goes to the player. */
	public CommandSourceStack m_20203_() { // createCommandSourceStack
		// Permission level is always 4 here; the game asks the server for the player's own level.
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), (ServerLevel) f_19853_, 4, m_6302_(), Component.m_237113_(m_6302_()), f_8924_, this);
	}

	/** The player's right-click with the hand's item, as the server takes it: the item is used unless it cools down for the player. */
	public void useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_36335_().isOnCooldown(stack.m_41720_()))
			stack.m_41720_().m_7203_(f_19853_, this, hand);
	}

	@Override
	protected void effectsChanged() {
		f_8906_.sendEffects();
	}

	/** Closes the open menu: the menu is removed (handing back what it holds) and the inventory menu is open again. */
	@Override
	public void m_6915_() { // closeContainer
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** Moves the player from its level into another level of the server, keeping its position; its client follows. */
	public void changeDimension(ServerLevel to) {
		ServerLevel from = (ServerLevel) f_19853_;
		if (to == from)
			return;
		from.getEntities().remove(this);
		f_19853_ = to;
		to.m_8834_(this);
		f_8906_.sendSpawn();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, to.m_46472_()));
	}
}
