// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

/**
 * Never drops expired entries, unlike Minecraft's tick.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), new int[] {tickCount, tickCount + ticks}); }

	public float getCooldownPercent(ItemStack stack, float partialTick) {
		int[] c = cooldowns.get(stack.getItem());
		return c == null ? 0 : Math.max(0, (c[1] - tickCount - partialTick) / (c[1] - c[0]));
	}

	public void tick() { tickCount++; }
}
