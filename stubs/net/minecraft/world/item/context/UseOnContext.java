// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	/**
	 * A player is required because level and item are read through it, while Minecraft allows a
	 * null player.
	 */
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
}
