// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	/**
	 * getType() gives null here, unlike Minecraft.
	 */
	public ExperienceOrb(Level level) { super(null, level); }
}
