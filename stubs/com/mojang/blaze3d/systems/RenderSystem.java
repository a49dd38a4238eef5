// Stand-in for Minecraft, not the game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.*;
import java.util.function.*;
import net.minecraft.resources.*;

/** Render state; the stand-in draws nothing, so every call here is a no-op. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) { }
	public static void enableBlend() { }
	public static void disableBlend() { }
	public static void defaultBlendFunc() { }
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69461_() { }
	public static void m_69453_() { }
	public static void m_69465_() { }
	public static void m_69482_() { }
	public static void m_69458_(boolean mask) { }
	public static void m_157427_(Supplier<?> shader) { }
	public static void m_157456_(int unit, ResourceLocation texture) { }
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) { }
}
