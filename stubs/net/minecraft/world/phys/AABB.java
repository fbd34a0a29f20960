// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) { this(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()), Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z())); }
	public AABB inflate(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
	/**
	 * Max bounds are inclusive here, while Minecraft excludes them.
	 */
	public boolean contains(Vec3 v) { return v.x() >= minX && v.x() <= maxX && v.y() >= minY && v.y() <= maxY && v.z() >= minZ && v.z() <= maxZ; }
}
