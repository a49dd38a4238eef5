// Stand-in for Minecraft, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	/** Each cube: u, v, x, y, z, width, height, depth, mirrored (1 or 0). */
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}
	public CubeListBuilder m_171480_() {
		mirror = true;
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {u, v, x, y, z, width, height, depth, mirror ? 1 : 0});
		return this;
	}
}
