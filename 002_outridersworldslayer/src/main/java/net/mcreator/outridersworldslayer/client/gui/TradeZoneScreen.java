/*
 * Shows the trade zone menu as a 176 by 166 textured panel with four buttons (food, health,
 * weapons, armor) placed when the screen is set up. Each button sends a TradeZoneButtonMessage
 * with its index 0 to 3 and the menu's x, y, z to the server, and also runs the same handler on
 * the client player. Built buttons are also stored in the shared guistate map.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.TradeZoneButtonMessage;
import net.mcreator.outridersworldslayer.world.inventory.TradeZoneMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeZoneScreen extends AbstractContainerScreen<TradeZoneMenu> {
	/**
	 * The same static map object as TradeZoneMenu.guistate, so button entries put here can be read
	 * from the menu side; each setup overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TradeZoneMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu, passed unchanged into every button message and handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_food;
	Button button_health;
	Button button_weapons;
	Button button_armor;

	public TradeZoneScreen(TradeZoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
        // These sizes equal the texture dimensions passed to m_93133_ below, so the image is drawn
        // at 1:1 scale.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/trade_zone.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, the superclass render second, and m_7025_ last so its
		// output is painted over both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	// No labels are drawn on this screen
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque colour leaves the texture untinted; blending is turned on here and
		// off again after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true stops the superclass from also handling
		// it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 is food; 1, 2 and 3 below are health, weapons and armor.
		button_food = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.trade_zone.button_food"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new TradeZoneButtonMessage(0, x, y, z));
			TradeZoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 31, 46, 20).m_253136_();
		guistate.put("button:button_food", button_food);
		this.m_142416_(button_food);
		button_health = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.trade_zone.button_health"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new TradeZoneButtonMessage(1, x, y, z));
			TradeZoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_health", button_health);
		this.m_142416_(button_health);
		button_weapons = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.trade_zone.button_weapons"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new TradeZoneButtonMessage(2, x, y, z));
			TradeZoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 31, 61, 20).m_253136_();
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		button_armor = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.trade_zone.button_armor"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new TradeZoneButtonMessage(3, x, y, z));
			TradeZoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 50, 51, 20).m_253136_();
		guistate.put("button:button_armor", button_armor);
		this.m_142416_(button_armor);
	}
}
