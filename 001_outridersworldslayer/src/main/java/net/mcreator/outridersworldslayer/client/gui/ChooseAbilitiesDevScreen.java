/*
 * Client-side container screen, 176 by 166, that shows a large ability image and puts a lock icon
 * over each of six numbered slots whose GetAbLv procedure returns true for the player. It has no
 * buttons: m_7856_ only sets m_90926_ to true, and m_7379_ sets it back to false. The locks are
 * re-checked on every frame, so they follow the procedures' current results while the screen stays
 * open.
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
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesDevMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseAbilitiesDevScreen extends AbstractContainerScreen<ChooseAbilitiesDevMenu> {
	private final static HashMap<String, Object> guistate = ChooseAbilitiesDevMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChooseAbilitiesDevScreen(ChooseAbilitiesDevMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Of the copied fields, only entity is read later, as the argument to the six GetAbLv
		// procedures.
		this.entity = container.entity;
		// Size of the background panel; the images drawn in m_7286_ reach well past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_abilities_dev.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/devskills.png"));
		// Draws devskills.png at 500 by 250 from offset (-149, -47), so it spans x -149 to 351 and
		// y -47 to 203 and overhangs the 176 by 166 panel on every side. Because it is drawn after
		// the panel, it lies on top of it.
		this.m_93133_(ms, this.f_97735_ + -149, this.f_97736_ + -47, 0, 0, 500, 250, 500, 250);
		// Lock i is drawn at 50 by 50 only when GetAbLv i returns true, and the six checks are
		// independent. The top-row locks sit at y 28, 26 and 24, the bottom-row locks at 101, 101
		// and 99. Lock 6, at x offset 213, lies wholly to the right of the 176-wide panel.
		if (GetAbLv1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 24, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + 101, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 101, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 99, 0, 0, 50, 50, 50, 50);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true after closing so Escape never reaches super.m_7933_.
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
		// Each digit sits a few pixels up and to the left of its lock, for example "1" at (-29,
		// 24) beside lock 1 at (-27, 28), so moving a lock means moving its digit too.
		this.f_96547_.m_92883_(poseStack, "1", -29, 24, -16767489);
		this.f_96547_.m_92883_(poseStack, "2", 43, 21, -16760833);
		this.f_96547_.m_92883_(poseStack, "3", 122, 21, -16771841);
		this.f_96547_.m_92883_(poseStack, "4", -34, 98, -16771841);
		this.f_96547_.m_92883_(poseStack, "5", 40, 93, -16776449);
		this.f_96547_.m_92883_(poseStack, "6", 199, 91, -16769793);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
