/*
 * Uncommon item limited to a stack of one, with no other custom behaviour.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotItem extends Item {
	public PotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
