/*
 * Food item that runs a custom procedure on the eater once it has finished being eaten.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.procedures.ScaldinghotjelloPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScaldinghotjelloItem extends Item {
	public ScaldinghotjelloItem(Item.Properties properties) {
		// Restores 6 hunger with 6 × 0.6 × 2 = 7.2 saturation. alwaysEdible allows eating on a
		// full hunger bar, and stacks hold at most 25.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(25).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the stack and applies the food first, so the procedure runs after
		// eating, and the stack the base returns is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ScaldinghotjelloPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
