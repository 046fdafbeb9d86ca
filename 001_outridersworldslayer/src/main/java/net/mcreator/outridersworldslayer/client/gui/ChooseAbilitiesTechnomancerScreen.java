/*
 * Client screen for picking a Technomancer ability. Over a 176×166 panel it draws a larger
 * skill-tree picture, then puts a 50×50 lock image over each of the six ability slots whose
 * GetAbLvN check on the player returns true, and it numbers the slots 1 to 6. The six checks run
 * again on every frame, so the locks follow the player's current data without caching. Escape
 * closes the container. Key repeat is switched on when the screen initialises and off when it is
 * removed.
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
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTechnomancerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseAbilitiesTechnomancerScreen extends AbstractContainerScreen<ChooseAbilitiesTechnomancerMenu> {
	private final static HashMap<String, Object> guistate = ChooseAbilitiesTechnomancerMenu.guistate;
	/**
	 * World, position and player are copied once from the menu. The player is what the six lock
	 * checks read on every frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChooseAbilitiesTechnomancerScreen(ChooseAbilitiesTechnomancerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size, which the base class uses to centre the panel. The first blit
		// below passes them as both draw size and texture size, so the background image is drawn
		// 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_abilities_technomancer.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/outriders-technomancer-powers-min-700x394.png"));
		// The 350×197 picture starts 94 px left of and 21 px above the panel corner. It overhangs
		// the 176-wide panel by 94 px on the left and by 350−94−176 = 80 px on the right.
		this.m_93133_(ms, this.f_97735_ - 94, this.f_97736_ - 21, 0, 0, 350, 197, 350, 197);

		// Each lock is placed to cover one numbered slot. For example, lock 1 at (−17, +34) sits
		// just up and left of label "1", which is drawn at (−15, 37) relative to the same corner.
		if (GetAbLv1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 86, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 85, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 84, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 32, 0, 0, 50, 50, 50, 50);
		}

		// Blending is switched off after the last lock, so drawing that follows is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Handling it here closes the container through the
		// player, and returning true stops the base class from also acting on the key.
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
		// Label positions are relative to the panel's top-left corner, while the lock blits add
		// the corner explicitly. The last argument is the packed ARGB text colour.
		this.f_96547_.m_92883_(poseStack, "1", -15, 37, -16767489);
		this.f_96547_.m_92883_(poseStack, "2", 37, 37, -16760833);
		this.f_96547_.m_92883_(poseStack, "3", 36, 88, -16771841);
		this.f_96547_.m_92883_(poseStack, "4", 89, 88, -16771841);
		this.f_96547_.m_92883_(poseStack, "5", 145, 88, -16776449);
		this.f_96547_.m_92883_(poseStack, "6", 90, 36, -16769793);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that was turned on in the init method below.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after the base initialisation, which works out the panel corner. Key repeat
		// stays on until the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
