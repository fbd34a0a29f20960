// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
}
