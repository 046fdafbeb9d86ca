/*
 * Client-side container screen with six rows, labelled by the keys ability_1 to ability_6, each
 * with a select and a remove button and an optional anomalypoint marker. The constructor fixes the
 * panel size. The background, markers and labels are redrawn every frame, and each marker depends
 * on one of six procedures queried against the player on every frame. A button click sends a
 * Choose3AbsButtonMessage to the server and also runs its handleButtonAction locally, with the
 * same id and position. Buttons are rebuilt on every init and published into the static guistate
 * map shared with Choose3AbsMenu.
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
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choose3AbsScreen extends AbstractContainerScreen<Choose3AbsMenu>
{
	/**
	 * This is the menu's own static map under a second name, not a copy. Every screen instance and
	 * the menu see the same entries, so the keys put in init replace those from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = Choose3AbsMenu.guistate;
	private final Level world;

	/**
	 * Position taken from the menu. It goes unchanged into every button message and to the local
	 * handler.
	 */
	private final int x, y, z;

	/**
	 * Player taken from the menu. The six marker procedures and the local button handler both run
	 * against it.
	 */
	private final Player entity;

	public Choose3AbsScreen(Choose3AbsMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// The panel is 220 by 172. The background blit and every row offset below assume this
		// size, so changing it means moving the markers at +190 and the buttons as well.
		f_97726_ = 220;
		f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/screens/choose_3_abs.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
	{
		// Draw order matters here: m_7333_ runs first, then the superclass pass, then m_7025_ last
		// so that its output lands on top.
		m_7333_(ms);

		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)

	{
		// Resets the shader colour and turns on blending for the whole background pass. Blending
		// is turned off again at the end so the state does not carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel size, so the whole PNG maps one-to-one onto
		// the panel at its left/top corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each procedure that returns true adds a 16 by 16 marker in the column at +190. Rows step
		// by 18 from +37, matching the label and button rows; for example, the fourth check
		// (OhProcedure) draws at +91.
		if (FtfProcedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		if (TbProcedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		}
		if (AbProcedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		}
		if (OhProcedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		}
		if (FbProcedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		}
		if (EtProcedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		}

		// Pairs with the blend enable at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// 256 is the GLFW escape key. It is consumed here by calling m_6915_ on f_96541_.f_91074_
		// and returning true, so the superclass never sees it.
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
		// No per-tick work beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY)
	{

		// Label coordinates are relative to the panel corner. The six ability labels sit at x 10
		// on the same rows (37 to 127, step 18) as the markers and buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_choose_3_abilities"), 10, 10, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_you_want_to_select"), 109, 10, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_you_can_find_the_abilites"), 1, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_on_the_ab_page"), 136, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_ability_1"), 10, 37, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_ability_2"), 10, 55, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_ability_3"), 10, 73, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_ability_4"), 10, 91, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_ability_5"), 10, 109, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.label_ability_6"), 10, 127, -12829636);
	}

	@Override
	public void m_7379_()
	{
		super.m_7379_();
	}
	/**
	 * Twelve buttons, one select/remove pair per row. The unsuffixed pair is the first row, and
	 * suffixes 1 to 5 are rows two to six.
	 */
	Button button_select;
	Button button_remove;
	Button button_select1;
	Button button_remove1;
	Button button_select2;
	Button button_remove2;
	Button button_select3;
	Button button_remove3;
	Button button_select4;
	Button button_remove4;
	Button button_select5;
	Button button_remove5;

	@Override
	public void m_7856_()
	{
		// The superclass init runs first so that f_97735_ and f_97736_ hold the current panel
		// corner before any button is placed relative to them.
		super.m_7856_();

		// Ids follow row*2 for select and row*2+1 for remove, so the third row's pair uses 4 and
		// 5. The same id goes both into the message and to the local handler, so changing a number
		// changes the action on both paths.
		button_select = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_select"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(0, x, y, z));
			// Runs the same action on the client right away, with the same arguments as the copy
			// just sent to the server.
			Choose3AbsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 37, 56, 20).m_253136_();
		// Stored under "button:" plus the field name. A later init overwrites this entry with the
		// newly built button.
		guistate.put("button:button_select", button_select);
		// Registers the button as a widget so that it is both drawn and clickable.
		this.m_142416_(button_select);
		button_remove = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_remove"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(1, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 37, 56, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_select1 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_select1"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(2, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 55, 56, 20).m_253136_();
		guistate.put("button:button_select1", button_select1);
		this.m_142416_(button_select1);
		button_remove1 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_remove1"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(3, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 55, 56, 20).m_253136_();
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_select2 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_select2"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(4, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 73, 56, 20).m_253136_();
		guistate.put("button:button_select2", button_select2);
		this.m_142416_(button_select2);
		button_remove2 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_remove2"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(5, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 73, 56, 20).m_253136_();
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		button_select3 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_select3"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(6, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 91, 56, 20).m_253136_();
		guistate.put("button:button_select3", button_select3);
		this.m_142416_(button_select3);
		button_remove3 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_remove3"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(7, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 91, 56, 20).m_253136_();
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		button_select4 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_select4"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(8, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 109, 56, 20).m_253136_();
		guistate.put("button:button_select4", button_select4);
		this.m_142416_(button_select4);
		button_remove4 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_remove4"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(9, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 109, 56, 20).m_253136_();
		guistate.put("button:button_remove4", button_remove4);
		this.m_142416_(button_remove4);
		button_select5 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_select5"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(10, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 127, 56, 20).m_253136_();
		guistate.put("button:button_select5", button_select5);
		this.m_142416_(button_select5);
		// Last row: id 11 at y +127, the bottom of the six rows.
		button_remove5 = Button.m_253074_(Component.m_237115_("gui.outriders_worldslayer.choose_3_abs.button_remove5"), e -> {
			OutridersWorldslayerMod.PACKET_HANDLER.sendToServer(new Choose3AbsButtonMessage(11, x, y, z));
			Choose3AbsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 127, 56, 20).m_253136_();
		guistate.put("button:button_remove5", button_remove5);
		this.m_142416_(button_remove5);
	}
}
