/*
 * Draws a full-screen dust image on top of the HUD whenever DustyProcedure returns true for the
 * local player's world. The handler runs only for the combined overlay pass. It sets up depth and
 * blend state, centres a 537×309 image on the window, and then restores the state so the rest of
 * the HUD draws normally.
 */
package net.mcreator.outridersworldslayer.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.outridersworldslayer.procedures.DustyProcedure;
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
public class DustyyOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires for many overlay element types. Filtering on the combined pass keeps
		// the image from being drawn more than once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// If there is no player yet, the world stays null and is passed on to DustyProcedure
			// as null.
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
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
			// Turning off the depth test and depth writes lets the image draw over everything
			// regardless of depth. Blending lets its transparent pixels show the game behind it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is mixed by source alpha. The alpha channel is taken straight from the source
			// (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
			if (DustyProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("outriders_worldslayer:textures/screens/dust2.png"));
				Gui f_91065_ = Minecraft.m_91087_().f_91065_;
				// The image is offset (−263, −142) from the window centre. It reaches 263 px left
				// and 537−263 = 274 px right of centre, and 142 px up and 309−142 = 167 px down.
				f_91065_.m_93133_(event.getMatrixStack(), posX - 263, posY - 142, 0, 0, 537, 309, 537, 309);
			}
			// State is restored in reverse: depth writes and the depth test come back on, blending
			// returns to default and then off, and the colour is reset. Otherwise the HUD elements
			// drawn afterwards would render without depth and with blending.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		}
	}
}
