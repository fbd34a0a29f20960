/*
 * Single-stack, 150-use item that runs a custom procedure each time it is used.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.procedures.WandofdeathRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandofdeathItem extends Item {
	public WandofdeathItem(Item.Properties properties) {
		// Epic rarity, 150 durability and at most one per stack.
		super(properties.rarity(Rarity.EPIC).durability(150).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on each use from either hand, with the player's position and the stack in the hand
		// used. The base result alone decides the returned InteractionResult.
		WandofdeathRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
