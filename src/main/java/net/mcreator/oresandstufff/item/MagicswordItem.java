/*
 * Netherite-tier sword that, after the normal hit handling, runs a custom procedure at the
 * position of each entity it strikes.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.procedures.MagicswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MagicswordItem extends Item {
	/**
	 * Same figures as the magic pickaxe: 2500 uses, speed 12, bonus damage 2 and enchantability
	 * 22, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 2f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_and_stufff:magicsword_repair_items")));

	public MagicswordItem(Item.Properties properties) {
		// Adds 3 attack damage and -2.4 attack speed to the material.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit logic. The procedure gets the struck entity's level, position
		// and the entity itself, but not the attacker or the stack.
		MagicswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
