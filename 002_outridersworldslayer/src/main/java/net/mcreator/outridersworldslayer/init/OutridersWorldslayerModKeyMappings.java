/*
 * Declares the mod's client-side key bindings and hooks them into two event streams. At startup
 * the registration handler hands every mapping to the game so each appears in the controls screen.
 * Each ability and menu mapping overrides the state setter to spot the moment its key goes down.
 * On that edge it sends a message to the server and runs the same message's press action at once
 * on the local player. A separate per-tick listener drains the queued clicks of those eight
 * mappings while no screen is open.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.Ability1KeyBindMessage;
import net.mcreator.outridersworldslayer.network.Ability2KeyBindMessage;
import net.mcreator.outridersworldslayer.network.Ability3KeyBindMessage;
import net.mcreator.outridersworldslayer.network.Ability4KeyBindMessage;
import net.mcreator.outridersworldslayer.network.Ability5KeyBinMessage;
import net.mcreator.outridersworldslayer.network.Ability6KeyBindMessage;
import net.mcreator.outridersworldslayer.network.ChooseSkillMenuMessage;
import net.mcreator.outridersworldslayer.network.OpenSkillMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the mod event bus, where the key mapping registration event is posted, and loads only
 * on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default GLFW key and a controls category; each
	 * anonymous subclass keeps its own press history, so keys never share state.
	 */
	public static final KeyMapping ABILITY_1_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_1_key_bind", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		// Last state seen by the setter, used to fire once per press rather than on every call
		// while the key is held.
		private boolean isDownOld = false;

		// Runs whenever the game sets this key's pressed state; the base call goes first so the
		// mapping's own state and click count are updated before the mod reacts.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change, so a sequence of true, true, false, true calls
			// acts twice: on the first and the fourth.
			if (this.isDownOld != isDown && isDown) {
				// The message is sent to the server and its press action also runs right away on
				// the client's own player, both with arguments 0 and 0, so the two sides each
				// handle the press.
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability1KeyBindMessage(0, 0));
				Ability1KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the comparison above always sees the state from the
			// previous call.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press handling as the first ability key, but on X with its own message type.
	 */
	public static final KeyMapping ABILITY_2_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_2_key_bind", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability2KeyBindMessage(0, 0));
				Ability2KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_3_key_bind", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability3KeyBindMessage(0, 0));
				Ability3KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_4_key_bind", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability4KeyBindMessage(0, 0));
				Ability4KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The field, translation key and message class are spelled "Bin" here, and the registration
	 * and tick code refer to this exact field.
	 */
	public static final KeyMapping ABILITY_5_KEY_BIN = new KeyMapping("key.outriders_worldslayer.ability_5_key_bin", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability5KeyBinMessage(0, 0));
				Ability5KeyBinMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_6_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_6_key_bind", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability6KeyBindMessage(0, 0));
				Ability6KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Filed under the UI category in the controls screen and bound to right shift; the press
	 * handling matches the ability keys.
	 */
	public static final KeyMapping OPEN_SKILL_MENU = new KeyMapping("key.outriders_worldslayer.open_skill_menu", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new OpenSkillMenuMessage(0, 0));
				OpenSkillMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Bound to right control; sends and runs the skill choice message on each new press.
	 */
	public static final KeyMapping CHOOSE_SKILL_MENU = new KeyMapping("key.outriders_worldslayer.choose_skill_menu", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseSkillMenuMessage(0, 0));
				ChooseSkillMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * A plain mapping with no overridden setter, so pressing it triggers nothing in this class; it
	 * is registered but left out of the tick listener.
	 */
	public static final KeyMapping RELOAD = new KeyMapping("key.outriders_worldslayer.reload", GLFW.GLFW_KEY_G, "key.categories.gameplay");

	/**
	 * Registers all nine mappings; a mapping missing from this list would not show in the controls
	 * screen or get key events.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1_KEY_BIND);
		event.register(ABILITY_2_KEY_BIND);
		event.register(ABILITY_3_KEY_BIND);
		event.register(ABILITY_4_KEY_BIND);
		event.register(ABILITY_5_KEY_BIN);
		event.register(ABILITY_6_KEY_BIND);
		event.register(OPEN_SKILL_MENU);
		event.register(CHOOSE_SKILL_MENU);
		event.register(RELOAD);
	}

	/**
	 * With no bus given, this nested listener subscribes to the Forge event bus, where client tick
	 * events are posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Acts only when no screen is open; it calls the click-consume method on the eight
			// overriding mappings so their queued clicks are cleared, while the actions themselves
			// fire in the setters above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_1_KEY_BIND.m_90859_();
				ABILITY_2_KEY_BIND.m_90859_();
				ABILITY_3_KEY_BIND.m_90859_();
				ABILITY_4_KEY_BIND.m_90859_();
				ABILITY_5_KEY_BIN.m_90859_();
				ABILITY_6_KEY_BIND.m_90859_();
				OPEN_SKILL_MENU.m_90859_();
				CHOOSE_SKILL_MENU.m_90859_();
			}
		}
	}
}
