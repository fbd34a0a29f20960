/*
 * Diamond-grade axe that, after each block it mines, runs a separate procedure at the mined
 * block's coordinates. The vanilla mining result is computed first and returned unchanged.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.procedures.RedstoneAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Material: blocks in the incorrect-for-diamond tag drop nothing, 350 durability, mining speed
	 * 10, no attack damage bonus, enchantability 7, repaired with items in the
	 * redstone_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 10f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_and_stufff:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Adds 2.5 attack damage and -3 attack speed on top of the material.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		RedstoneAxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
