/*
 * Plain item that takes the supplied properties unchanged.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.item.Item;

public class PulpItem extends Item {
	public PulpItem(Item.Properties properties) {
		super(properties);
	}
}
