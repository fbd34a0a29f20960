/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.item.Item;

public class MagicstoneItem extends Item {
	public MagicstoneItem(Item.Properties properties) {
		super(properties);
	}
}
