/*
 * Flings every non-player entity within 15 blocks of the position, except tamed animals owned by
 * the user. Each is pushed horizontally away from the centre at speed 10, with a 0.5 upward push.
 * Each affected entity also has its air supply set to 6 and its sneak flag set. Afterwards the
 * item takes 3 durability on the server, and a player gets a 100-tick cooldown.
 */
package net.mcreator.oresandstufff.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WandofdeathRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double p = 0;
		double r = 0;
		double vx = 0;
		double strength = 0;
		double dx = 0;
		double vz = 0;
		double dz = 0;
		double px = 0;
		double pz = 0;
		double nx = 0;
		double nz = 0;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			if (!(entityiterator instanceof Player) && !((entityiterator instanceof TamableAnimal _tamIsOwner && entity instanceof LivingEntity _livEnt) ? _tamIsOwner.isOwnedBy(_livEnt) : false)) {
				entityiterator.setAirSupply(6);
				entityiterator.setShiftKeyDown(true);
				strength = 10;
				dx = entityiterator.getX() - x;
				dz = entityiterator.getZ() - z;
				px = Math.pow(dx, 2);
				pz = Math.pow(dz, 2);
				// Example: dx 3 and dz 4 give p 25 and r 5, so nx is 0.6, nz is 0.8 and the new
				// velocity is 6, 0.5, 8.
				p = px + pz;
				r = Math.sqrt(p);
				// An entity exactly at the centre's x and z has r = 0 and is pushed only upward.
				nx = r == 0 ? 0 : dx / r;
				nz = r == 0 ? 0 : dz / r;
				vx = nx * strength;
				vz = nz * strength;
				// Replaces the velocity outright rather than adding to it.
				entityiterator.setDeltaMovement(new Vec3(vx, 0.5, vz));
			}
		}
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(3, _level, null, _stkprov -> {
			});
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
	}
}
