/*
 * Scans a box around the block each time it is called and handles nearby entities nearest first.
 * Any entity that is not exempt is pushed horizontally away, has its navigation stopped, and is
 * weakened, set on fire and damaged. The exempt types are players, tamed animals, item entities,
 * hopper minecarts, experience orbs, thrown experience bottles and armor stands. Of the exempt
 * types, only players are affected, and only with short slowness and hunger, depending on the
 * redstone signal and the config.
 */
package net.mcreator.oresandstufff.procedures;

import java.util.Comparator;

import net.mcreator.oresandstufff.configuration.SettingsConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityrepellentOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double streangth = 0;
		double dx = 0;
		double dz = 0;
		double px = 0;
		double pz = 0;
		double p = 0;
		double r = 0;
		double nx = 0;
		double nz = 0;
		double vx = 0;
		double vz = 0;
		streangth = SettingsConfiguration.REPPELL_FORCE.get();
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the block is grown by RADUISOFREPELL/2 on every side. A config
		// value of 10 gives a cube 10 blocks across, centred on (x, y, z). Entities are sorted by
		// squared distance from that centre.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(SettingsConfiguration.RADUISOFREPELL.get() / 2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			if (!(entityiterator instanceof Player) && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && _tamIsTamedBy.isTame()) && !(entityiterator instanceof ItemEntity)
					&& !(entityiterator instanceof MinecartHopper) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ThrownExperienceBottle)
					&& !(entityiterator instanceof ArmorStand)) {
				dx = (entityiterator.getX() - x);
				dz = (entityiterator.getZ() - z);
				px = Math.pow(dx, 2);
				pz = Math.pow(dz, 2);
				p = px + pz;
				r = Math.sqrt(p);
				// The push is a horizontal unit vector pointing away from the block, scaled by
				// REPPELL_FORCE, and vertical speed is set to zero. For example, dx 3 and dz 4
				// give r 5; at force 2 the velocity is (1.2, 0, 1.6). At the block's own x and z r is
				// 0 and there is no push.
				nx = r == 0 ? 0 : dx / r;
				nz = r == 0 ? 0 : dz / r;
				vx = nx * streangth;
				vz = nz * streangth;
				// This replaces the whole velocity rather than adding to it, so any vertical
				// motion is cancelled on every call.
				entityiterator.setDeltaMovement(new Vec3(vx, 0, vz));
				// Stopping navigation clears the mob's current path.
				if (entityiterator instanceof Mob _entUseNav)
					_entUseNav.getNavigation().stop();
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
					// Weakness lasts 400 ticks at amplifier 200, with no ambient flag and no
					// particles. The effect is added only on the server side.
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 400, 200, (false), (false)));
				}
				// Each call sets the entity on fire for 25 seconds and deals 4 generic damage.
				entityiterator.igniteForSeconds(25);
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
			} else {
				if (entityiterator instanceof Player) {
					// Players are affected only when the strongest neighbouring redstone signal is
					// below SIGNALTOEFFECTPLROPP and EFFECTPLRSWITHOUTREDSTONE is true. For
					// example, with a threshold of 5, a signal of 3 applies the effects and a
					// signal of 5 does not. A LevelAccessor that is not a Level counts as signal
					// 0.
					if (!((world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) >= SettingsConfiguration.SIGNALTOEFFECTPLROPP.get())) {
						if (SettingsConfiguration.EFFECTPLRSWITHOUTREDSTONE.get()) {
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
								// The 20-tick effects run out quickly unless the next call adds
								// them again. Slowness is marked ambient, and neither effect shows
								// particles.
								_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 1, (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
								_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 2, (false), (false)));
							}
						}
					}
				}
			}
		}
	}
}
