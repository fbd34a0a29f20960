// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * Unlike Minecraft, DIAMOND_SWORD here has no durability and stacks to 64.
	 */
	public static final Item AIR = item(), CHARCOAL = item(), BUCKET = item(), DIAMOND_SWORD = item(), REDSTONE = item(), EXPERIENCE_BOTTLE = item(), NETHER_STAR = item(), BOOK = item(), ENCHANTED_BOOK = item(), ARROW = item(), DIAMOND = item();
	public static final Item TNT = Blocks.TNT.asItem();

	private static Item item() { return new Item(new Item.Properties()); }
}
