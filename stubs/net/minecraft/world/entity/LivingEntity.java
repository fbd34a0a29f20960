// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }

	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean isAlive() { return super.isAlive() && health > 0; }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}
}
