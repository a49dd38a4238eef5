// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class InventoryScreen {
	/**
	 * Logs the preview and counts cubes instead of drawing it as the game does.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		Main.print(String.format("preview %s at %d,%d scale %d turned %.3f,%.3f", entity, x, y, scale, angleX, angleY));
		EntityRenderer.draw(entity);
	}
}
