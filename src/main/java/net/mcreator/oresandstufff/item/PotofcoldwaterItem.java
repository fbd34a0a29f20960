/*
 * Uncommon item that cannot stack past one and adds no behaviour of its own.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotofcoldwaterItem extends Item {
	public PotofcoldwaterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
