// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components = new DataComponentMap();
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }
	public DataComponentMap components() { return components; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public int getMaxDamage() { return properties.maxDamage; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	/**
	 * Spends one durability on any server-side mine and returns true, with no tool component or
	 * block hardness check as in Minecraft.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (level instanceof ServerLevel serverLevel)
			stack.hurtAndBreak(1, serverLevel, null, item -> {
			});
		return true;
	}

	/**
	 * rarity, fireResistant, food and craftRemainder ignore their arguments here, while Minecraft
	 * stores them.
	 */
	public static class Properties {
		private int maxStackSize = 64, maxDamage;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties durability(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, Consumable consumable) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
	}
}
