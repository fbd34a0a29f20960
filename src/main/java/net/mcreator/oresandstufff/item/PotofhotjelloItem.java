/*
 * Uncommon item that, when consumed by crafting, hands back an empty pot.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.init.OresAndStufffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PotofhotjelloItem extends Item {
	public PotofhotjelloItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Every crafting use returns one fresh pot, whatever the ingredient stack held.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(OresAndStufffModItems.POT.get());
	}
}
