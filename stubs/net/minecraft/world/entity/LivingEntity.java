// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final NonNullList<ItemStack> equipment = NonNullList.withSize(6, ItemStack.EMPTY);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }

	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean isAlive() { return super.isAlive() && health > 0; }
	/**
	 * Always replaces any existing effect and then returns false, unlike Minecraft, which merges
	 * the two and returns whether anything changed.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		if (capability != Capabilities.ItemHandler.ENTITY)
			return super.getCapability(capability, context);
		return (T) new IItemHandlerModifiable() {
			public int getSlots() { return equipment.size(); }
			public ItemStack getStackInSlot(int slot) { return equipment.get(slot); }
			public void setStackInSlot(int slot, ItemStack stack) { equipment.set(slot, stack); }
		};
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}
}
