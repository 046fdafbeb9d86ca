/*
 * Client screen for picking a Trickster ability, built the same way as the other ability screen.
 * It draws a 299×168 skill picture around the panel, and on each frame it asks GetAbLv1 to
 * GetAbLv6 about the player. For every check that returns true it covers that slot with a 50×50
 * lock image, then draws the numbers 1 to 6 next to the slots. Escape closes the container, and
 * key repeat is on only while the screen is shown.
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
import net.mcreator.outridersworldslayer.world.inventory.ChooseAbilitiesTricksterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseAbilitiesTricksterScreen extends AbstractContainerScreen<ChooseAbilitiesTricksterMenu> {
	private final static HashMap<String, Object> guistate = ChooseAbilitiesTricksterMenu.guistate;
	/**
	 * Copied from the menu in the constructor. The player is read again on each frame by the lock
	 * checks.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChooseAbilitiesTricksterScreen(ChooseAbilitiesTricksterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176×166, and the base class centres the panel from it. The background
		// image is blitted at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_abilities_trickster.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/tricksteskills.png"));
		// The picture sits 64 px left of and 1 px above the panel corner. It overhangs by 64 px on
		// the left, 299−64−176 = 59 px on the right, and 168−1−166 = 1 px at the bottom, so it is
		// close to centred.
		this.m_93133_(ms, this.f_97735_ - 64, this.f_97736_ - 1, 0, 0, 299, 168, 299, 168);

		// Slots 1–3 form a top row near y+34 to y+36, and slots 4–6 form a lower row near y+79 to
		// y+80. Label "1" at (−1, 46) lands 6 px right of and 10 px below lock 1's corner at (−7,
		// +36).
		if (GetAbLv1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 36, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 34, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 80, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 80, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 79, 0, 0, 50, 50, 50, 50);
		}

		// Blending is turned off again so that later drawing is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape. It closes the container through the player and returns true, so
		// the base class does not handle the key again.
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
		// Coordinates are relative to the panel corner. The numbers track the lock rows above, and
		// the last argument is an ARGB colour.
		this.f_96547_.m_92883_(poseStack, "1", -1, 46, -16767489);
		this.f_96547_.m_92883_(poseStack, "2", 45, 46, -16760833);
		this.f_96547_.m_92883_(poseStack, "3", 88, 43, -16771841);
		this.f_96547_.m_92883_(poseStack, "4", 41, 87, -16771841);
		this.f_96547_.m_92883_(poseStack, "5", 89, 86, -16776449);
		this.f_96547_.m_92883_(poseStack, "6", 138, 86, -16769793);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat setting made during initialisation.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the base initialisation, so the panel corner is already set. Key repeat
		// remains on until the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
