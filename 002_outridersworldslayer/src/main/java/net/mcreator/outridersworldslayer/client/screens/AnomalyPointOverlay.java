/*
 * Draws a row of six anomaly-point icons on the HUD before the game draws its own GUI each frame.
 * For each slot N from 1 to 6, two procedures are asked about the local player.
 * AbNappoint2Procedure selects anomalypointdisabled.png and AbNappointProcedure selects
 * anomalypoint.png, and both draw at the same spot. Render state is set once before the twelve
 * checks and put back afterwards, so every check and draw must stay between those two blocks.
 */
package net.mcreator.outridersworldslayer.client.screens;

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
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed for the client dist only, so the handler runs only on the client.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AnomalyPointOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are measured from the middle of the window. With w 640 and h 360, posX is 320
		// and posY is 180; for odd sizes, integer division drops the half.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for example before a world is joined. In that case world stays
		// null, x, y and z stay 0, and the null player is still passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These calls set up the state that the icon draws rely on. The blend factors below give
		// ordinary alpha blending, so transparent texture pixels let the game view show through.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Slot 1 sits 216 left of center and 104 below it; with posX 320 and posY 180 that is x
		// 104, y 284. Each later slot moves 18 to the right, ending at offset 126 for slot 6,
		// which is x 194.
		if (Ab1appoint2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 216, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// This draws after the disabled icon at the same spot, so if both procedures return true
		// the enabled icon ends up on top. If neither returns true, the slot is left empty.
		if (Ab1appointProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 216, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Slot 2, at 198 left of center, repeats the same pair of checks. Adding a slot means
		// adding another pair at the next step of 18.
		if (Ab2appoint2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab2appointProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab3appoint2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab3appointProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab4appoint2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab4appointProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab5appoint2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab5appointProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (Ab6appoint2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypointdisabled.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// The last pair is slot 6, at 126 left of center. Its enabled check is the final draw
		// before state is restored.
		if (Ab6appointProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/anomalypoint.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// The earlier setup is undone in matching steps; for example, m_69458_ now gets true where
		// it got false before. This keeps GUI drawn after this handler from inheriting the
		// overlay's state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour call is repeated with all ones, as at the start, so whatever renders next
		// sees the same colour.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
