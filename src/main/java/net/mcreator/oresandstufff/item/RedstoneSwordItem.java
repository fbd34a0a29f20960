/*
 * Diamond-tier sword with 350 uses and enchantability 7, with no custom behaviour beyond its
 * stats.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
	/**
	 * Bonus damage 0 and speed 10; repaired with items in its own redstone_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 10f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_and_stufff:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
