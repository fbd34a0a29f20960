// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public PathNavigation getNavigation() { return navigation; }
	/**
	 * Empty: the target is not stored, unlike Minecraft.
	 */
	public void setTarget(LivingEntity target) {
	}
}
