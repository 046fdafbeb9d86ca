/*
 * Shows a trophy panel with two lines of text and one button. Clicking the button sends a
 * HunterGUIButtonMessage with index 0 and the menu's x, y, z to the server. The click also runs
 * that message's handleButtonAction on the client. The panel is a single 176x166 texture with no
 * overlays.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.HunterGUIButtonMessage;
import net.mcreator.outridersworldslayer.world.inventory.HunterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HunterGUIScreen extends AbstractContainerScreen<HunterGUIMenu> {
	private static final HashMap<String, Object> guistate = HunterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_trophy;

	public HunterGUIScreen(HunterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and shared by all instances of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/hunter_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container and reports the key as handled.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use opaque dark grey -12829636 (0xFF3C3C3C) at positions relative to the
		// panel corner, the second one 9 px lower at y 16.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.hunter_gui.label_trade_hunter_trophies"), 29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.hunter_gui.label_for_armor_trophies"), 36, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 82-wide button at x 47 is centred, since (176 - 82) / 2 = 47; its top is 37 px into
		// the panel.
		button_check_trophy = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.hunter_gui.button_check_trophy"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new HunterGUIButtonMessage(0, x, y, z));
			HunterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 37, 82, 20).m_253136_();
		guistate.put("button:button_check_trophy", button_check_trophy);
		this.m_142416_(button_check_trophy);
	}
}
