// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends Mob {
	/**
	 * getType() gives null here, unlike Minecraft.
	 */
	public Zombie(Level level) { super(null, level); }
}
