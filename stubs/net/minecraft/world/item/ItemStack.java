// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.damage == b.damage && a.enchantments.equals(b.enchantments); }

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int getDamageValue() { return damage; }
	public int getMaxDamage() { return getItem().getMaxDamage(); }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }

	/**
	 * Skips the Unbreaking reduction and the creative-mode check that Minecraft applies, and
	 * resets damage to 0 after a break.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		damage += amount;

		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemEnchantments getEnchantments() { return new ItemEnchantments(Map.copyOf(enchantments)); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public void hurtEnemy(LivingEntity target, LivingEntity attacker) { getItem().hurtEnemy(this, target, attacker); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) { getItem().mineBlock(this, level, state, pos, player); }
}
