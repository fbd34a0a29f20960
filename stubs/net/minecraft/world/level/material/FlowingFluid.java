// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
