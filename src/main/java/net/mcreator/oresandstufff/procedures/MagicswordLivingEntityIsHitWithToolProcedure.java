/*
 * Punishes a struck entity: 3 generic damage, 5 seconds of fire, 500-tick hidden effects, 600
 * damage to every equipment stack and, for a Mob, a halted path. Then every entity within a
 * 27-block-wide cube around the given position is hit, except the struck one, players, tamed
 * animals and hopper minecarts. Each takes 5 damage and rolls once: 20% clears its effects and
 * turns mobs on the struck entity. Otherwise it gets the same fire, effects, equipment damage and
 * path stop.
 */
package net.mcreator.oresandstufff.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MagicswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
		entity.igniteForSeconds(5);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 500, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 500, 255, false, false));
		{
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modEntEquip) {
				// Each slot is copied, damaged and written back, since setStackInSlot is what
				// stores the change in the entity. A stack that breaks is shrunk, and the shrunk
				// copy is stored.
				for (int index0 = 0; index0 < _modEntEquip.getSlots(); index0++) {
					ItemStack itemstackiterator = _modEntEquip.getStackInSlot(index0).copy();
					if (world instanceof ServerLevel _level)
						itemstackiterator.hurtAndBreak(600, _level, null, _stkprov -> {
						});
					_modEntEquip.setStackInSlot(index0, itemstackiterator);
				}
			}
		}
		if (entity instanceof Mob _entity) {
			_entity.getNavigation().stop();
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 500, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 500, 255, false, false));
		Vec3 _center = new Vec3(x, y, z);
		// inflate(13.5) reaches 13.5 blocks each way from the given position.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(13.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Excluding the struck entity keeps it from being hit a second time. Tameness is
			// checked only for TamableAnimal; other entities count as untamed.
			if (!((entityiterator) == entity) && !(entityiterator instanceof Player) && !((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.isTame() : false)) && !(entityiterator instanceof MinecartHopper)) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
				if (Math.random() < 0.2) {
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.removeAllEffects();
					// Nearby mobs are aimed at the struck entity when it is living.
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
					// Clears the struck mob's own target; this runs again for each nearby entity
					// that takes this branch.
					if (entity instanceof Mob _entity)
						_entity.setTarget(null);
				} else {
					// These are the same penalties the struck entity got, except that the 5 damage
					// above replaces its 3 generic damage.
					entityiterator.igniteForSeconds(5);
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 500, 255, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 500, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 500, 255, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 500, 255, false, false));
					{
						if (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modEntEquip) {
							for (int index1 = 0; index1 < _modEntEquip.getSlots(); index1++) {
								ItemStack itemstackiterator = _modEntEquip.getStackInSlot(index1).copy();
								if (world instanceof ServerLevel _level)
									itemstackiterator.hurtAndBreak(600, _level, null, _stkprov -> {
									});
								_modEntEquip.setStackInSlot(index1, itemstackiterator);
							}
						}
					}
					if (entityiterator instanceof Mob _entity) {
						_entity.getNavigation().stop();
					}
				}
			}
		}
	}
}
