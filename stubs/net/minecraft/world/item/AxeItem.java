// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Sets only durability, unlike Minecraft's full tool material setup.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
}
