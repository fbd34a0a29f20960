// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MinecartHopper extends Entity {
	/**
	 * getType() gives null here, unlike Minecraft.
	 */
	public MinecartHopper(Level level) { super(null, level); }
}
