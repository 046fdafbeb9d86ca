/*
 * Displays an abilities view for the menu's player: a 176x166 frame, a 700x394 abilities image
 * drawn over it, and up to six lock icons. Each lock is drawn only while its GetAbLv procedure
 * returns true for that player. All six checks run every frame, so the icons follow the player's
 * state with no refresh step. Six translated labels are drawn in the label pass at offsets
 * matching the lock positions. The screen adds no buttons and sends no messages.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.procedures.GetAbLv1Procedure;
import net.mcreator.outridersworldslayer.procedures.GetAbLv2Procedure;
import net.mcreator.outridersworldslayer.procedures.GetAbLv3Procedure;
import net.mcreator.outridersworldslayer.procedures.GetAbLv4Procedure;
import net.mcreator.outridersworldslayer.procedures.GetAbLv5Procedure;
import net.mcreator.outridersworldslayer.procedures.GetAbLv6Procedure;
import net.mcreator.outridersworldslayer.world.inventory.CorruptedGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptedGUIScreen extends AbstractContainerScreen<CorruptedGUIMenu> {
	private static final HashMap<String, Object> guistate = CorruptedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CorruptedGUIScreen(CorruptedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/corrupted_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/corruptedabilities.png"));
		// The abilities image reaches 262 px left and 700 - 262 - 176 = 262 px right of the frame,
		// so it is centred horizontally on it.
		this.m_93133_(ms, this.f_97735_ - 262, this.f_97736_ - 119, 0, 0, 700, 394, 700, 394);
		// Each lock is 100x100; the top row sits 23 or 24 px above the frame at x -118, -12, 94
		// and 199, and the lower row sits at y 84 with x -126 and -17.
		if (GetAbLv1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ - 118, this.f_97736_ - 23, 0, 0, 100, 100, 100, 100);
		}
		if (GetAbLv2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 23, 0, 0, 100, 100, 100, 100);
		}
		if (GetAbLv3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ - 24, 0, 0, 100, 100, 100, 100);
		}
		if (GetAbLv4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ - 24, 0, 0, 100, 100, 100, 100);
		}
		if (GetAbLv5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ - 126, this.f_97736_ + 84, 0, 0, 100, 100, 100, 100);
		}
		if (GetAbLv6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ + 84, 0, 0, 100, 100, 100, 100);
		}
		// Blending was enabled at the start of this method and is turned off here, after the last
		// lock, so later drawing is not blended.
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
		// Label coordinates are relative to the frame corner because the superclass shifts to it
		// before this call; at -108, -13 this label sits 10 px right and 10 px down from the first
		// lock at -118, -23. Colour -1 is opaque white in ARGB.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.corrupted_gui.label_1"), -108, -13, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.corrupted_gui.label_2"), -7, -15, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.corrupted_gui.label_3"), 95, -16, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.corrupted_gui.label_4"), 202, -17, -1);
		// The two lower-row labels sit at y 85, one pixel below the top of their locks at 84.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.corrupted_gui.label_5"), -119, 85, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.outriders_worldslayer.corrupted_gui.label_6"), -12, 85, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no widgets are added.
		super.m_7856_();
	}
}
