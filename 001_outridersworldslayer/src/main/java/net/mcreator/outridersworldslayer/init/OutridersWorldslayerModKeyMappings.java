/*
 * Declares the mod's nine client key mappings and registers them during client setup. It turns
 * presses of eight of them into actions. The outer class listens on the mod event bus for
 * FMLClientSetupEvent, and the nested KeyEventListener listens for each key input event. On a
 * matching press the listener sends a message to the server and then runs that message's
 * pressAction on the client, so both sides react to the same press. Registration lets the player
 * see and rebind the mappings, and the listener reads the current binding on every event.
 */
package net.mcreator.outridersworldslayer.init;

import org.lwjgl.glfw.GLFW;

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
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModKeyMappings {
	/**
	 * Each mapping holds a translation key for its label, a default GLFW key and a controls-screen
	 * category; the player may rebind it, so the default here is only the starting value.
	 */
	public static final KeyMapping ABILITY_1_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_1_key_bind",
			GLFW.GLFW_KEY_Y, "key.categories.gameplay");
	public static final KeyMapping ABILITY_2_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_2_key_bind",
			GLFW.GLFW_KEY_X, "key.categories.gameplay");
	public static final KeyMapping ABILITY_3_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_3_key_bind",
			GLFW.GLFW_KEY_C, "key.categories.gameplay");
	public static final KeyMapping ABILITY_4_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_4_key_bind",
			GLFW.GLFW_KEY_V, "key.categories.gameplay");
	public static final KeyMapping ABILITY_5_KEY_BIN = new KeyMapping("key.outriders_worldslayer.ability_5_key_bin",
			GLFW.GLFW_KEY_R, "key.categories.gameplay");
	public static final KeyMapping ABILITY_6_KEY_BIND = new KeyMapping("key.outriders_worldslayer.ability_6_key_bind",
			GLFW.GLFW_KEY_B, "key.categories.gameplay");
	/**
	 * The two menu mappings go in the UI category rather than gameplay, and default to the
	 * right-hand Shift and Control keys.
	 */
	public static final KeyMapping OPEN_SKILL_MENU = new KeyMapping("key.outriders_worldslayer.open_skill_menu",
			GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.ui");
	public static final KeyMapping CHOOSE_SKILL_MENU = new KeyMapping("key.outriders_worldslayer.choose_skill_menu",
			GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.ui");
	public static final KeyMapping RELOAD = new KeyMapping("key.outriders_worldslayer.reload", GLFW.GLFW_KEY_G, "key.categories.gameplay");

	/**
	 * Runs once during client setup on the mod bus; a mapping left out here never appears in the
	 * controls screen and can't be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY_1_KEY_BIND);
		ClientRegistry.registerKeyBinding(ABILITY_2_KEY_BIND);
		ClientRegistry.registerKeyBinding(ABILITY_3_KEY_BIND);
		ClientRegistry.registerKeyBinding(ABILITY_4_KEY_BIND);
		ClientRegistry.registerKeyBinding(ABILITY_5_KEY_BIN);
		ClientRegistry.registerKeyBinding(ABILITY_6_KEY_BIND);
		ClientRegistry.registerKeyBinding(OPEN_SKILL_MENU);
		ClientRegistry.registerKeyBinding(CHOOSE_SKILL_MENU);
		ClientRegistry.registerKeyBinding(RELOAD);
	}

	/**
	 * No bus is named, so this listener sits on the default Forge bus, which carries input events
	 * rather than mod setup events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open; action 1 is a key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() reads the mapping's current binding and m_84873_() gives its key code,
				// so a rebound key is matched rather than the default; a held key's repeats
				// (action 2) and its release (action 0) are ignored, so one press fires once.
				if (event.getKey() == ABILITY_1_KEY_BIND.getKey().m_84873_() && event.getAction() == 1) {
					// Sends the message first and then runs pressAction on the client with the
					// client-side player, both with the same two zero arguments, so each side
					// handles the press with matching input.
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability1KeyBindMessage(0, 0));
					Ability1KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// These are separate ifs, not else-ifs: if a player binds two of these mappings to
				// the same key, one press triggers both.
				if (event.getKey() == ABILITY_2_KEY_BIND.getKey().m_84873_() && event.getAction() == 1) {
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability2KeyBindMessage(0, 0));
					Ability2KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_3_KEY_BIND.getKey().m_84873_() && event.getAction() == 1) {
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability3KeyBindMessage(0, 0));
					Ability3KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Only the key code is compared and event modifiers are never checked, so for
				// example Shift+V still counts as a press of the default ability 4 key.
				if (event.getKey() == ABILITY_4_KEY_BIND.getKey().m_84873_() && event.getAction() == 1) {
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability4KeyBindMessage(0, 0));
					Ability4KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_5_KEY_BIN.getKey().m_84873_() && event.getAction() == 1) {
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability5KeyBinMessage(0, 0));
					Ability5KeyBinMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_6_KEY_BIND.getKey().m_84873_() && event.getAction() == 1) {
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Ability6KeyBindMessage(0, 0));
					Ability6KeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OPEN_SKILL_MENU.getKey().m_84873_() && event.getAction() == 1) {
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new OpenSkillMenuMessage(0, 0));
					OpenSkillMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CHOOSE_SKILL_MENU.getKey().m_84873_() && event.getAction() == 1) {
					OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseSkillMenuMessage(0, 0));
					ChooseSkillMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
