/*
 * Draws a class-choice screen over its container menu: a 176x166 panel texture, a much larger
 * class-tree image drawn over it, and four buttons in a row along its lower part. Clicking a
 * button sends a ChooseClassGuiButtonMessage carrying that button's index (0 to 3) and the menu's
 * x, y, z to the server. The same click also runs that message's handleButtonAction on the client
 * with the same arguments. Position, world and player are copied from the menu at construction,
 * and each button is also stored in the menu's static guistate map.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.network.ChooseClassGuiButtonMessage;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseClassGuiScreen extends AbstractContainerScreen<ChooseClassGuiMenu> {
	/**
	 * Static alias of the menu class's map, so every instance of this screen writes into the same
	 * map; a later init replaces the entries stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ChooseClassGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_select;
	Button button_select1;
	Button button_select2;
	Button button_select3;

	public ChooseClassGuiScreen(ChooseClassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the superclass centres the panel from these, so leftPos is (screen width -
		// 176) / 2 and every offset below is measured from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_class_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, then the superclass draws the panel and
		// widgets, and tooltips go last so they sit on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels show
		// through; blending is turned off again at the end so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/classtree2.png"));
		// The 500x281 tree reaches 163 px left of the panel, 500 - 163 - 176 = 161 px right of it
		// and 68 px above it, and it is drawn after the panel texture, so it covers it.
		this.m_93133_(ms, this.f_97735_ - 163, this.f_97736_ - 68, 0, 0, 500, 281, 500, 281);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container through the player and returns
		// true so the superclass does not also handle the key.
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
	 * Left empty so none of the superclass's default title or inventory labels are drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the index to the server and also runs the handler locally, so the
		// handler runs on both sides; this button uses index 0, and the next three use 1 to 3.
		button_select = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_class_gui.button_select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(0, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 145, 56, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Buttons are 56 wide at x offsets -48, 22, 94 and 165, so the row spans from 48 px left
		// of the panel to 165 + 56 - 176 = 45 px past its right edge, all 145 px below its top.
		button_select1 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_class_gui.button_select1"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(1, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 145, 56, 20).m_253136_();
		guistate.put("button:button_select1", button_select1);
		this.m_142416_(button_select1);
		button_select2 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_class_gui.button_select2"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(2, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 145, 56, 20).m_253136_();
		guistate.put("button:button_select2", button_select2);
		this.m_142416_(button_select2);
		button_select3 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_class_gui.button_select3"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new ChooseClassGuiButtonMessage(3, x, y, z));
			ChooseClassGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 145, 56, 20).m_253136_();
		guistate.put("button:button_select3", button_select3);
		this.m_142416_(button_select3);
	}
}
