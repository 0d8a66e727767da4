// Stand-in for Minecraft 1.20.1: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	public AABB(Vec3 first, Vec3 second) {
		min = new Vec3(Math.min(first.x, second.x), Math.min(first.y, second.y), Math.min(first.z, second.z));
		max = new Vec3(Math.max(first.x, second.x), Math.max(first.y, second.y), Math.max(first.z, second.z));
	}

	public AABB m_82400_(double value) {
		return new AABB(new Vec3(min.x - value, min.y - value, min.z - value), new Vec3(max.x + value, max.y + value, max.z + value));
	}

	public AABB inflate(double value) {
		return m_82400_(value);
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.x && x < max.x && y >= min.y && y < max.y && z >= min.z && z < max.z;
	}
}
