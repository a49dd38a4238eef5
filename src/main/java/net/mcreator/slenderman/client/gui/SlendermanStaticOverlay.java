/*
 * A client-side GUI hook: just before the vignette layer renders, it asks
 * SlendermanStaticDisplayOverlayIngameProcedure whether the local player should see static, and if
 * so it stretches one texture over the whole window.
 */
package net.mcreator.slenderman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slenderman.procedures.SlendermanStaticDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws full-screen static once a frame while Slenderman is near.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SlendermanStaticOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiOverlayEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Matching the overlay type first limits the procedure to one call per frame; the null
		// check skips frames that have no local player.
		if (event.getOverlay() == VanillaGuiOverlay.VIGNETTE.type() && entity != null && SlendermanStaticDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.m_69478_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// w and h serve as both the drawn size and the texture size, so the image is mapped
			// once over the area from 0,0; the event is not cancelled, so the vignette still draws
			// afterwards.
			event.getGuiGraphics().m_280163_(new ResourceLocation("slenderman:textures/screens/slenderman_static.png"), 0, 0, 0.0F, 0.0F, w, h, w, h);
			RenderSystem.m_69461_();
		}
	}
}
