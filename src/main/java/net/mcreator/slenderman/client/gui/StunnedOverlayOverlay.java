/*
 * Draws a stunned-vignette texture across the screen during the vignette HUD step whenever the
 * stun procedure returns true for the local player. A client-side handler runs on each pre-render
 * overlay event at highest priority and wraps the optional draw in render-state calls before and
 * after it.
 */
package net.mcreator.slenderman.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slenderman.procedures.StunnedOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is subscribed only on the client distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class StunnedOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGuiOverlayEvent.Pre event) {
      // Only the vignette element is handled, so the vignette is drawn once per frame and not once per
      // HUD element.
      if (event.getOverlay() == VanillaGuiOverlay.VIGNETTE.type()) {
         // w and h serve as both the drawn size and the texture size in the draw call, so one copy
         // of the image is scaled to cover that area.
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // The player is null while no world is loaded. The procedure then receives null and
         // nothing is drawn.
         Player entity = Minecraft.m_91087_().f_91074_;

         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Standard alpha blending lets transparent parts of the texture show the scene beneath.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // The state calls above and below run even when this returns false.
         if (StunnedOverlayDisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("slenderman:textures/stunnedvignette.png"));
            event.getGuiGraphics().m_280163_(new ResourceLocation("slenderman:textures/stunnedvignette.png"), 0, 0, 0.0F, 0.0F, w, h, w, h);
         }

         // This call gets true after the false above, putting that setting back for later HUD
         // elements.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         // The colour is reset to opaque white so later elements are not tinted.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
