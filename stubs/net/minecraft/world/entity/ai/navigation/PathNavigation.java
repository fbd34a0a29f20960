// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.*;

public class PathNavigation {
	private Vec3 destination;

	/**
	 * Always succeeds with no path search, unlike Minecraft.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		destination = new Vec3(x, y, z);
		return true;
	}

	public void stop() { destination = null; }
	public boolean isDone() { return destination == null; }
}
