/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.item.Item;

public class OrePlaceItem extends Item {
	public OrePlaceItem(Item.Properties properties) {
		super(properties);
	}
}
