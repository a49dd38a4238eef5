/*
 * Client-side screen for the slender book menu. It copies the world, position and player from its
 * SlenderBookGUIMenu, then draws a 288 by 184 texture, an entity preview and fifteen text labels.
 * The preview appears only when SlenderBookGUISlenderEntityProcedure returns a LivingEntity for
 * the world, and it turns to follow the mouse. guistate is the same static map object that
 * SlenderBookGUIMenu holds, so entries written through either class are seen by the other.
 */
package net.mcreator.slenderman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.slenderman.procedures.SlenderBookGUISlenderEntityProcedure;
import net.mcreator.slenderman.world.inventory.SlenderBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlenderBookGUIScreen extends AbstractContainerScreen<SlenderBookGUIMenu> {

	/**
	 * The same HashMap reference as SlenderBookGUIMenu.guistate, not a copy, so there is one
	 * shared map per class load.
	 */
	private final static HashMap<String, Object> guistate = SlenderBookGUIMenu.guistate;
	/**
	 * Copied from the menu once and never reassigned; world is passed to the entity procedure on
	 * every render call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SlenderBookGUIScreen(SlenderBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 256 and 164 pair with the texture drawn in m_7286_ at 288 by 184. That texture is
		// offset 16 left and 15 up from f_97735_ and f_97736_, which leaves 16 extra on each side
		// and 5 below (16+256+16=288, 15+164+5=184).
		this.f_97726_ = 256;
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in drawing order: m_280273_, then the superclass render, then the preview,
		// then m_280072_. Each later layer paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null result, or one that is not a LivingEntity, fails the instanceof test and skips
		// the preview. The preview is placed at f_97735_ + 61, f_97736_ + 144 with size 50. Each
		// angle is the atan of the mouse's offset from the point (left + 61, top + 95) divided by
		// 40. For example, a mouse 40 left of that point gives atan(1) ≈ 0.785, and a mouse on the
		// point gives 0.
		if (SlenderBookGUISlenderEntityProcedure.execute(world) instanceof LivingEntity liv)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 61, this.f_97736_ + 144, 50, (float) Math.atan((this.f_97735_ + 61 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 95 - mouseY) / 40.0), liv);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled before the blit, so the
		// texture's alpha shows. Blending is switched off after the blit so that later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("slenderman:textures/screens/slenderbookguiv4.png"), this.f_97735_ - 16, this.f_97736_ - 15, 0, 0, 288, 184, 288, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, so the superclass never sees it.
		// Every other key falls through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All fifteen labels share x 140, colour -12829636 and a false final flag. The y values
		// start at -4 and step by 9 within a group and by 13 or 14 between groups (14 to 27, 36 to
		// 50, 77 to 90, 117 to 131).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_you_will_find"), 140, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_slenderman_in_the"), 140, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_slender_forest"), 140, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_there_youll_be"), 140, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_find_notes_on_trees"), 140, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_break_the_notes"), 140, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_for_rewardsloot"), 140, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_but_this_will_anger"), 140, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_slenderman_even_more"), 140, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_he_will_start_hunting"), 140, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_hunting_you"), 140, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_just_hit_him_and"), 140, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_he_will_stop"), 140, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_collect_them_all"), 140, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slenderman.slender_book_gui.label_to_make_it_forever"), 140, 140, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
