/*
 * Client-side container screen with no buttons that layers images over its panel. Each frame it
 * draws the 176 by 166 panel texture, then a 500 by 250 devskills image that spills past the
 * panel, then up to six 50 by 50 lock2 overlays. Each overlay appears when its own level procedure
 * returns true for the player. Labels are drawn at fixed offsets, several of them outside the
 * panel.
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
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseAbilitiesDevScreen extends AbstractContainerScreen<ChooseAbilitiesDevMenu>
{
	/**
	 * Same static map as ChooseAbilitiesDevMenu. This screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = ChooseAbilitiesDevMenu.guistate;
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public ChooseAbilitiesDevScreen(ChooseAbilitiesDevMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// The 176 by 166 panel size decides where f_97735_ and f_97736_ fall, and every image and
		// label offset below is measured from that corner.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_abilities_dev.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
	{
		m_7333_(ms);

		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)

	{
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/devskills.png"));
		// Drawn at -149, -47 and 500 pixels wide, so it runs from 149 pixels left of the panel to
		// 175 past its right edge (500 - 149 - 176) and 37 below its bottom. It is drawn after the
		// panel texture, so it covers it.
		m_93133_(ms, this.f_97735_ - 149, this.f_97736_ - 47, 0, 0, 500, 250, 500, 250);
		// Each true procedure lays one lock2 overlay. The six checks are independent, so any mix
		// of them can show at once. Offsets do not follow a regular grid; for example, the sixth
		// sits at +213, +99, past the panel's right edge.
		if (GetAbLv1Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv2Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv3Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 24, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv4Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			m_93133_(ms, this.f_97735_ - 31, this.f_97736_ + 101, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv5Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 101, 0, 0, 50, 50, 50, 50);
		}
		if (GetAbLv6Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/lock2.png"));
			m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 99, 0, 0, 50, 50, 50, 50);
		}

		// Ends the blend state opened at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Escape (GLFW 256) is consumed here and handled by calling m_6915_ on f_96541_.f_91074_,
		// so the superclass never receives it.
		if (key == 256)
		{
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_()
	{
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY)
	{

		// Offsets are panel-relative and sit near the matching overlay positions. Negative x
		// values such as -29 place text left of the panel, over the wide devskills image.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_abilities_dev.label_1"), -29, 24, -16767489);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_abilities_dev.label_2"), 43, 21, -16760833);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_abilities_dev.label_3"), 122, 21, -16771841);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_abilities_dev.label_4"), -34, 98, -16771841);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_abilities_dev.label_5"), 40, 93, -16776449);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_abilities_dev.label_6"), 199, 91, -16769793);
	}

	@Override
	public void m_7379_()
	{
		super.m_7379_();
	}

	@Override
	public void m_7856_()
	{
		// Only the superclass init runs, so this screen adds no widgets.
		super.m_7856_();
	}
}
