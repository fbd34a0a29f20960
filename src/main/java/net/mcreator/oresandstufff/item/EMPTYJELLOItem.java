/*
 * Item whose stacks cap at 25, otherwise using the supplied properties.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.item.Item;

public class EMPTYJELLOItem extends Item {
	public EMPTYJELLOItem(Item.Properties properties) {
		super(properties.stacksTo(25));
	}
}
