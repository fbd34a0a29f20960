// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ArmorStand extends LivingEntity {
	/**
	 * Gives a null entity type, unlike Minecraft.
	 */
	public ArmorStand(Level level) { super(null, level); }
}
