// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Returns a bare builder with no drink settings.
	 */
	public static Consumable.Builder defaultDrink() { return new Consumable.Builder(); }
}
