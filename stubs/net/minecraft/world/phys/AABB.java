// Stand-in for Minecraft, not the game.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 center, double xs, double ys, double zs) {
		return new AABB(center.f_82479_() - xs / 2, center.f_82480_() - ys / 2, center.f_82481_() - zs / 2, center.f_82479_() + xs / 2, center.f_82480_() + ys / 2,
				center.f_82481_() + zs / 2);
	}
	public AABB m_82377_(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public boolean m_82381_(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
