// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos above() { return above(1); }
	public BlockPos above(int n) { return new BlockPos(getX, getY + n, getZ); }
	public BlockPos relative(Direction d) { return new BlockPos(getX + d.getStepX(), getY + d.getStepY(), getZ + d.getStepZ()); }
}
