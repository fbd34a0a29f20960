// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private int remainingFireTicks, airSupply = 300;
	private boolean shiftKeyDown, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Only sets the removed flag, unlike Minecraft, which also takes the entity out of its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
}
