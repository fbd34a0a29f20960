/*
 * Bucket item that places the mod's molten coal fluid; it stacks to one, is uncommon, and leaves
 * an empty bucket when used as a crafting ingredient.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.init.OresAndStufffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MOLTENcoalItem extends BucketItem {
	public MOLTENcoalItem(Item.Properties properties) {
		super(OresAndStufffModFluids.MOLTE_NCOAL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
