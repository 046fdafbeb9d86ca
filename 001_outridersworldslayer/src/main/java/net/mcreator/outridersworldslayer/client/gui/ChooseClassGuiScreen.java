/*
 * Class-selection screen. It draws a 500×281 class-tree picture around the panel and adds four
 * "select" buttons beneath it. Each button sends a ChooseClassGuiButtonMessage to the server,
 * carrying the button's index 0–3 and the menu's position. In the same click it calls
 * handleButtonAction locally with the same values, so both sides act on the choice. No text labels
 * are drawn. Escape closes the container, and key repeat is on only while the screen is open.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.ChooseClassGuiButtonMessage;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseClassGuiScreen extends AbstractContainerScreen<ChooseClassGuiMenu> {
	private final static HashMap<String, Object> guistate = ChooseClassGuiMenu.guistate;
	/**
	 * World, position and player are taken from the menu. The position and player are passed with
	 * every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChooseClassGuiScreen(ChooseClassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_class_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/classtree2.png"));
		// The picture starts 163 px left of and 68 px above the panel corner. It overhangs by 163
		// px on the left, 500−163−176 = 161 px on the right, and 281−68−166 = 47 px at the bottom.
		this.m_93133_(ms, this.f_97735_ - 163, this.f_97736_ - 68, 0, 0, 500, 281, 500, 281);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the player, and returning
		// true keeps the base class from handling the key as well.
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
	 * Left empty, so nothing is written over the class-tree picture.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// Buttons are added after the base initialisation because their positions are offsets from
		// the panel corner worked out there. For example, with a scaled width of 426 the corner is
		// at (426−176)/2 = 125, so this button starts at x = 77.
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 145, 56, 20, new TextComponent("select"), e -> {
			// The index identifies the chosen class button. The packet and the local call must use
			// the same index for client and server to agree.
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(0, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 145, 56, 20, new TextComponent("select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(1, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 145, 56, 20, new TextComponent("select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(2, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// All four buttons are 56 wide, at offsets −48, 22, 94 and 165, which leaves gaps of 14,
		// 16 and 15 px. The last button ends at 221, which is 45 px past the panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 165, this.f_97736_ + 145, 56, 20, new TextComponent("select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(3, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
