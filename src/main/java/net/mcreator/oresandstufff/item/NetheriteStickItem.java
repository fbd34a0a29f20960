/*
 * Epic, fire-resistant item with 10 durability that overrides mining speed to zero.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(10).fireResistant());
	}

	/**
	 * Reports zero destroy speed for every block state, whatever the block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}
}
