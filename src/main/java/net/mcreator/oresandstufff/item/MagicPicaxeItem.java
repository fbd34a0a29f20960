/*
 * Netherite-tier pickaxe that, after normal use handling, runs a custom procedure each time it is
 * used on a block.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.procedures.MagicPicaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class MagicPicaxeItem extends Item {
	/**
	 * 2500 uses, mining speed 12, 2 bonus attack damage and enchantability 22. It mines whatever a
	 * netherite tool can and is repaired with items in the magic_picaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 2f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_and_stufff:magic_picaxe_repair_items")));

	public MagicPicaxeItem(Item.Properties properties) {
		// Adds 1 attack damage and -2.8 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored. The procedure gets the clicked block's coordinates, the
		// player (which may be null when no player is behind the use) and the held stack, and the
		// method always reports SUCCESS.
		super.useOn(context);
		MagicPicaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
