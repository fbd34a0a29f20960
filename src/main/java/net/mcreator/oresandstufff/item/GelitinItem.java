/*
 * Edible item stacking to 12 that restores one nutrition point with a 0.1 saturation modifier.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GelitinItem extends Item {
	public GelitinItem(Item.Properties properties) {
		super(properties.stacksTo(12).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
