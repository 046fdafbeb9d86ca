/*
 * Draws a HUD row of six anomaly point icons on the client each frame. For each slot, a pair of
 * procedure checks on the local player decides whether the disabled texture, the enabled texture,
 * both or neither is drawn. Render state is set once before the row and put back after it, so the
 * changes do not carry into other HUD drawing.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.outridersworldslayer.procedures.Ab1appoint2Procedure;
import net.mcreator.outridersworldslayer.procedures.Ab1appointProcedure;
import net.mcreator.outridersworldslayer.procedures.Ab2appoint2Procedure;
import net.mcreator.outridersworldslayer.procedures.Ab2appointProcedure;
import net.mcreator.outridersworldslayer.procedures.Ab3appoint2Procedure;
import net.mcreator.outridersworldslayer.procedures.Ab3appointProcedure;
import net.mcreator.outridersworldslayer.procedures.Ab4appoint2Procedure;
import net.mcreator.outridersworldslayer.procedures.Ab4appointProcedure;
import net.mcreator.outridersworldslayer.procedures.Ab5appoint2Procedure;
import net.mcreator.outridersworldslayer.procedures.Ab5appointProcedure;
import net.mcreator.outridersworldslayer.procedures.Ab6appoint2Procedure;
import net.mcreator.outridersworldslayer.procedures.Ab6appointProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AnomalyPointOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element is handled, so the row is drawn once per frame rather than once for
		// each HUD part. Because this is the Pre event, the row comes before the vanilla elements.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Icons are placed relative to the screen centre. For example, an 854×480 scaled
			// window gives posX 427 and posY 240, so the row sits at y 344 and the slots start at
			// x 211, 229, … 301.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// If there is no local player, world stays null, the coordinates stay 0, and every
			// procedure below receives null as its entity.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			// Depth writes are turned off while the icons are drawn; the true passed at the end
			// turns them back on.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is alpha-blended as source alpha over one minus source alpha. The resulting
			// alpha takes the source value and discards the destination.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			// A white, fully opaque tint leaves the texture colours unchanged.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Slots are 18 pixels apart, from posX - 216 to posX - 126, so the 16-pixel icons
			// leave 2-pixel gaps. Within each slot the disabled icon is checked first and the
			// enabled one second, so if both checks pass the enabled icon is drawn on top.
			if (Ab1appoint2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
				// Draws the whole 16×16 texture, starting from texture origin 0,0, with its
				// top-left corner at the given screen point.
				Gui.m_93133_(event.getMatrixStack(), posX - 216, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab1appointProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 216, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab2appoint2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab2appointProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab3appoint2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab3appointProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab4appoint2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab4appointProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab5appoint2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab5appointProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab6appoint2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			if (Ab6appointProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Restores the depth and blend state changed above and resets the tint, so HUD
			// elements drawn later see the usual settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
