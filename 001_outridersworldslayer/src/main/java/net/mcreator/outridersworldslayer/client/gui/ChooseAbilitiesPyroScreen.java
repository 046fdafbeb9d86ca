/*
 * Client-side container screen, 176 by 166, with the same flow as ChooseAbilitiesDevScreen: each
 * frame draws a panel and ability.png, then a lock over each numbered slot whose GetAbLv procedure
 * returns true for the player. The slots form a three-by-two grid whose order differs from the
 * procedure numbering. There are no buttons; the only extra state is m_90926_, which is turned on
 * in m_7856_ and off in m_7379_.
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
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesPyroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseAbilitiesPyroScreen extends AbstractContainerScreen<ChooseAbilitiesPyroMenu> {
	private final static HashMap<String, Object> guistate = ChooseAbilitiesPyroMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChooseAbilitiesPyroScreen(ChooseAbilitiesPyroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Only entity is used afterwards, as the argument to the six GetAbLv procedures.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_abilities_pyro.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/ability.png"));
		// Draws ability.png at 350 by 197 from offset (-91, -16), spanning x -91 to 259 and y -16
		// to 181, so it overhangs the panel on all sides and covers it.
		this.m_93133_(ms, this.f_97735_ + -91, this.f_97736_ + -16, 0, 0, 350, 197, 350, 197);
		// The locks form a grid with columns about 55 pixels apart. The top row holds levels 1, 2
		// and 4, and the bottom row holds 3, 5 and 6: GetAbLv4 is checked third and placed at
		// (145, 33), while GetAbLv3 goes to (37, 86). Each lock appears only while its procedure
		// returns true.
		if (GetAbLv1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 33, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 33, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 86, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 85, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 84, 0, 0, 50, 50, 50, 50);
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
		// The digits follow the lock grid rather than numeric order, so "4" sits at (144, 36) in
		// the top row and "3" at (36, 88) in the bottom row.
		this.f_96547_.m_92883_(poseStack, "1", 38, 38, -16767489);
		this.f_96547_.m_92883_(poseStack, "2", 91, 36, -16760833);
		this.f_96547_.m_92883_(poseStack, "3", 36, 88, -16771841);
		this.f_96547_.m_92883_(poseStack, "4", 144, 36, -16771841);
		this.f_96547_.m_92883_(poseStack, "5", 92, 87, -16776449);
		this.f_96547_.m_92883_(poseStack, "6", 147, 87, -16769793);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns m_90926_ off again when the screen is removed, undoing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Beyond the superclass, the only effect of opening the screen: m_90926_ stays on until
		// m_7379_ runs.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
