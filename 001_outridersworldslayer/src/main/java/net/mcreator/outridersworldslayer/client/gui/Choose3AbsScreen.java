/*
 * Client-side container screen, 220 by 172, with six ability rows, each holding a Select button, a
 * Remove button and a marker icon. Each button press sends a Choose3AbsButtonMessage with a fixed
 * id and the menu's x, y, z to the server through PACKET_HANDLER, and also runs
 * Choose3AbsButtonMessage.handleButtonAction locally with the same values. On every frame, m_7286_
 * draws the background and asks one procedure per row (FtfProcedure, TbProcedure, AbProcedure,
 * OhProcedure, FbProcedure, EtProcedure) whether that row's marker should appear for the player.
 * All three parts of a row share one vertical offset, 37 plus 18 per row.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.Choose3AbsButtonMessage;
import net.mcreator.outridersworldslayer.procedures.AbProcedure;
import net.mcreator.outridersworldslayer.procedures.EtProcedure;
import net.mcreator.outridersworldslayer.procedures.FbProcedure;
import net.mcreator.outridersworldslayer.procedures.FtfProcedure;
import net.mcreator.outridersworldslayer.procedures.OhProcedure;
import net.mcreator.outridersworldslayer.procedures.TbProcedure;
import net.mcreator.outridersworldslayer.world.inventory.Choose3AbsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choose3AbsScreen extends AbstractContainerScreen<Choose3AbsMenu> {
	private final static HashMap<String, Object> guistate = Choose3AbsMenu.guistate;

	private final Level world;
	/**
	 * The menu's coordinates, copied once in the constructor and sent unchanged with every button
	 * id.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; it is the argument for each row procedure in m_7286_ and for the
	 * local handleButtonAction calls.
	 */
	private final Player entity;

	public Choose3AbsScreen(Choose3AbsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are also passed as the texture size when the background is drawn, so
		// the whole of choose_3_abs.png is mapped onto a 220 by 172 area.
		this.f_97726_ = 220;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_3_abs.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps: m_7333_ first so it lies underneath, then the superclass pass,
		// then m_7025_ last so its output is drawn over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls applies to every m_93133_ call below, up to the
		// m_69461_ call at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the background at (f_97735_, f_97736_) and uses f_97726_ by f_97727_ as both the
		// drawn size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each row's marker is shown only while its procedure returns true for the player. The
		// rows are checked independently, so anywhere from none to all six markers can appear. For
		// example, if AbProcedure returns true, a 16 by 16 marker is drawn at x offset 190, y
		// offset 73, on the Ability 3 row.
		if (FtfProcedure.execute(entity)) {
			// m_157456_ must come before m_93133_, because m_93133_ draws from whatever texture
			// was bound to slot 0 last.
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		if (TbProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (AbProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		}
		if (OhProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		}
		if (FbProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		}
		if (EtProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true after closing so super.m_7933_ never sees Escape; every other key goes
			// on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The header is split into two strings on the same y, at x 10 and x 109, so the second
		// part's x has to move if the first part's text changes length; the same holds for the
		// pair at x 1 and x 136 below.
		this.f_96547_.m_92883_(poseStack, "Choose 3 Abilities", 10, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "you want to select", 109, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can find the abilites ", 1, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "on the ab page", 136, 19, -12829636);
		// The six row labels use y 37, 55, 73, 91, 109 and 127, the same offsets as the markers
		// and buttons, so moving a row means changing all three places together.
		this.f_96547_.m_92883_(poseStack, "Ability 1", 10, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ability 2", 10, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ability 3", 10, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ability 4", 10, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ability 5", 10, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ability 6", 10, 127, -12829636);
	}

	@Override
	public void m_7379_() {
		// Sets m_90926_ back to false when the screen is removed, undoing the true set in m_7856_;
		// here the client is reached through Minecraft.m_91087_() rather than f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every m_7856_ call and cleared only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Adds twelve 56 by 20 buttons, two per row. The button at x offset 64 carries the even id
		// and the one at x offset 127 carries the next odd id, so row n (1 to 6) uses ids 2n-2 and
		// 2n-1. For example, the Ability 4 row at y 91 sends 6 and 7.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 37, 56, 20, new TextComponent("select"), e -> {
			// Each press does two things in this order: it sends the message with the id and
			// coordinates to the server, then calls handleButtonAction locally with the same
			// arguments and this screen's player.
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(0, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 37, 56, 20, new TextComponent("Remove"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(1, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 55, 56, 20, new TextComponent("Select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(2, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 55, 56, 20, new TextComponent("Remove"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(3, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 73, 56, 20, new TextComponent("Select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(4, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 73, 56, 20, new TextComponent("Remove"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(5, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 91, 56, 20, new TextComponent("Select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(6, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 91, 56, 20, new TextComponent("Remove"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(7, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 109, 56, 20, new TextComponent("Select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(8, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 109, 56, 20, new TextComponent("Remove"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(9, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 127, 56, 20, new TextComponent("Select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(10, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 127, 56, 20, new TextComponent("Remove"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(11, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
