/*
 * Handles the skill-menu key press on the server: for press type 0 it reads the sender's class
 * flags from the player-variables capability and opens that class's ability menu. If no class flag
 * is set, it opens the class choice menu instead. The packet is two ints, written by buffer and
 * read back in the same order by the buffer constructor. handler queues pressAction on the main
 * thread. pressAction chooses a menu factory and a title, and openMenu gives both to Forge's
 * NetworkHooks.openScreen at the player's block position. registerMessage binds the encoder,
 * decoder and handler at common setup.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesDevMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesPyroMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTechnomancerMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTricksterMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.mcreator.outridersworldslayer.world.inventory.CorruptedGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenSkillMenuMessage {
	/**
	 * type chooses the action in pressAction. Both values travel as four-byte ints.
	 */
	int type, pressedms;

	public OpenSkillMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order matches buffer. Swapping the reads would swap type and pressedms.
	 */
	public OpenSkillMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenSkillMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenSkillMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled on the main game thread. The packet is marked handled before that
		// task runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The skill menu is the ability page of the player's class (its six ability slots and their
	 * locks); a player with no class yet gets the class choice instead.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 with a ServerPlayer sender opens anything. Any other type, or any other
		// sender, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The class flags are tested in a fixed order: pyromancer, technomancer, Trickster,
			// devastator, corrupted. The first true flag wins. For example, a player with both
			// technomancer and corrupted set gets ChooseAbilitiesTechnomancer. If the capability
			// is absent, orElse supplies a fresh PlayerVariables with all these flags false, so
			// the chain falls through to ChooseClassGui. Each branch repeats the same lookup, and
			// nothing changes the data between the lookups.
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer)
				openMenu(_player, _bpos, "ChooseAbilitiesPyro", ChooseAbilitiesPyroMenu::new);
			else if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).technomancer)
				openMenu(_player, _bpos, "ChooseAbilitiesTechnomancer", ChooseAbilitiesTechnomancerMenu::new);
			else if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster)
				openMenu(_player, _bpos, "ChooseAbilitiesTrickster", ChooseAbilitiesTricksterMenu::new);
			else if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator)
				openMenu(_player, _bpos, "ChooseAbilitiesDev", ChooseAbilitiesDevMenu::new);
			else if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).corrupted)
				openMenu(_player, _bpos, "CorruptedGUI", CorruptedGUIMenu::new);
			else
				openMenu(_player, _bpos, "ChooseClassGui", ChooseClassGuiMenu::new);
		}
	}

	/**
	 * Opens the menu for the player as a screen at the given block; the client builds the same
	 * menu from that position.
	 */
	private static void openMenu(ServerPlayer player, BlockPos pos, String name, IContainerFactory<?> menu) {
		// The anonymous MenuProvider supplies the screen title from name and builds the
		// server-side menu. openScreen also receives pos for the client side.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side factory gets a fresh buffer holding only pos, the same extra
				// data the client side reads. This lets one constructor serve both sides.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, the decoding constructor and the handler.
		OutridersWorldslayerMod.addNetworkMessage(OpenSkillMenuMessage.class, OpenSkillMenuMessage::buffer, OpenSkillMenuMessage::new, OpenSkillMenuMessage::handler);
	}
}
