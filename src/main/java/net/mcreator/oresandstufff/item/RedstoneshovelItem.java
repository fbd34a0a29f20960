/*
 * Diamond-tier shovel built on ShovelItem, which keeps the vanilla shovel behaviour.
 */
package net.mcreator.oresandstufff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 10f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_and_stufff:redstoneshovel_repair_items")));

	public RedstoneshovelItem(Item.Properties properties) {
		// 350 uses and speed 10 from the material, plus 1.5 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
