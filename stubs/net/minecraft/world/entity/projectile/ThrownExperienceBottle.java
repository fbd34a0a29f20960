// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownExperienceBottle extends Entity {
	/**
	 * getType() gives null here, unlike Minecraft.
	 */
	public ThrownExperienceBottle(Level level) { super(null, level); }
}
