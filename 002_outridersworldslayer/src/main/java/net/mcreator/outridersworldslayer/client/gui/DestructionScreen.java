/*
 * Shows a panel with enable and disable buttons, one label and a status icon. A click sends a
 * DestructionButtonMessage (index 0 from the enable button, 1 from disable) with the menu's x, y,
 * z to the server. The click also runs that message's handler on the client. Each frame
 * MeteorSpawnProcedure is asked about the menu's world, and a 16x16 icon is drawn only while it
 * returns true, so the icon tracks whatever that procedure reads.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.DestructionButtonMessage;
import net.mcreator.outridersworldslayer.procedures.MeteorSpawnProcedure;
import net.mcreator.outridersworldslayer.world.inventory.DestructionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DestructionScreen extends AbstractContainerScreen<DestructionMenu> {
	private static final HashMap<String, Object> guistate = DestructionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enable;
	Button button_disable;

	public DestructionScreen(DestructionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/destruction.png");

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
		// The icon covers 156 to 172 px across, inside the 176 px frame and starting where the
		// disable button ends, level with the label at y 15.
		if (MeteorSpawnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		}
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C, an opaque dark grey in ARGB; coordinates are relative to the
		// frame corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.destruction.label_meteor"), 6, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enable spans 39 to 95 px and disable 95 to 156 px, so the two buttons touch edge to edge
		// on the same 20 px row.
		button_enable = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.destruction.button_enable"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new DestructionButtonMessage(0, x, y, z));
			DestructionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 12, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		button_disable = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.destruction.button_disable"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new DestructionButtonMessage(1, x, y, z));
			DestructionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_disable", button_disable);
		this.m_142416_(button_disable);
	}
}
