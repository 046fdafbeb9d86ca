/*
 * Shows a screen with one button over its container menu, drawing layered images around a tiny
 * 10x10 panel. The button sends a ChooseTheCorruptionButtonMessage with index 0 and the menu's x,
 * y, z to the server. It also runs that message's handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.ChooseTheCorruptionButtonMessage;
import net.mcreator.outridersworldslayer.world.inventory.ChooseTheCorruptionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseTheCorruptionScreen extends AbstractContainerScreen<ChooseTheCorruptionMenu> {
	private static final HashMap<String, Object> guistate = ChooseTheCorruptionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;

	public ChooseTheCorruptionScreen(ChooseTheCorruptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 10x10 panel puts leftPos and topPos almost at the screen centre, so the large images
		// below are placed by offsets from that point.
		this.f_97726_ = 10;
		this.f_97727_ = 10;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_the_corruption.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/darknessscreene.png"));
		this.m_93133_(ms, this.f_97735_ - 539, this.f_97736_ - 1288, 0, 0, 1000, 1150, 1000, 1150);
		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/dsc2.png"));
		// The 125x144 image runs from 61 px left to 64 px right of the panel corner, roughly
		// centring it on the 10 px panel; it is drawn last so it lies on top of the larger image.
		this.m_93133_(ms, this.f_97735_ - 61, this.f_97736_ - 94, 0, 0, 125, 144, 125, 144);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container and consumes the key.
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

	/**
	 * Empty so no default labels are drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 56-wide button spans -30 to 26 px from the panel corner, starting 49 px below it, at
		// the lower edge of the centred image, which ends at 144 - 94 = 50.
		button_choose = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_the_corruption.button_choose"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseTheCorruptionButtonMessage(0, x, y, z));
			ChooseTheCorruptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 49, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
