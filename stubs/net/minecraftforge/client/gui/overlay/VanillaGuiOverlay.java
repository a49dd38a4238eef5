// Stand-in for Forge, not Forge.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
	VIGNETTE, HOTBAR;
	public VanillaGuiOverlay type() { return this; }
}
