/*
 * Screen for switching one world option on or off. It draws a small panel with a "Meteor" label
 * and two buttons, enable and disable. A 16×16 indicator icon appears whenever
 * MeteorSpawnProcedure returns true for the world. Each button sends a DestructionButtonMessage (0
 * for enable, 1 for disable) to the server and also runs handleButtonAction locally. The icon
 * check runs on every frame, so the icon follows the current world state. Escape closes the
 * container, and key repeat is on while the screen is shown.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.DestructionButtonMessage;
import net.mcreator.outridersworldslayer.procedures.MeteorSpawnProcedure;
import net.mcreator.outridersworldslayer.world.inventory.DestructionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DestructionScreen extends AbstractContainerScreen<DestructionMenu> {
	private final static HashMap<String, Object> guistate = DestructionMenu.guistate;
	/**
	 * Copied from the menu. The world drives the indicator icon, and the position and player are
	 * sent with the button messages.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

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
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is drawn at (156, 15), immediately right of the disable button, which ends at x
		// 156.
		if (MeteorSpawnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, Escape, closes the container through the player. Returning true stops
		// further handling of the key.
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
		// Drawn relative to the panel corner at y 15, level with the button row that runs from y
		// 12 to y 32. The last argument is an ARGB colour.
		this.f_96547_.m_92883_(poseStack, "Meteor", 6, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Enable is 56 wide starting at x 39, so it ends at 95, exactly where disable begins. Both
		// depend on the panel corner, which is set in the base initialisation called above.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 12, 56, 20, new TextComponent("enable"), e -> {
			// Index 0 means enable and 1 means disable. The packet and the local call carry the
			// same index so client and server act alike.
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new DestructionButtonMessage(0, x, y, z));
			DestructionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 12, 61, 20, new TextComponent("disable"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new DestructionButtonMessage(1, x, y, z));
			DestructionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
