/*
 * Diamond-tier pickaxe that, after normal use handling, runs a custom procedure each time it is
 * used on a block.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.procedures.RedstonepickRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RedstonepickItem extends Item {
	/**
	 * 350 uses, mining speed 10, no bonus damage and enchantability 7. It mines whatever a diamond
	 * tool can and is repaired from the redstonepick_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 10f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_and_stufff:redstonepick_repair_items")));

	public RedstonepickItem(Item.Properties properties) {
		// Adds 1 attack damage and -2.8 attack speed to the material.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped. The procedure runs on every block click with the clicked
		// coordinates, the possibly null player and the held stack, and the method always returns
		// SUCCESS.
		super.useOn(context);
		RedstonepickRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
