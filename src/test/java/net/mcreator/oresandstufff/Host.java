/*
 * Each call to level() runs ModLoader.load for the client side and returns a new ServerLevel, so
 * callers get separate worlds. add sets an entity's position before spawning it, player builds on
 * add, and ticks calls tick the given number of times.
 */
package net.mcreator.oresandstufff;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Plays the host: loads the mod once and makes levels with things in them. */
class Host {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerLevel level() {
		ModLoader.load(OresAndStufffMod.class, Dist.CLIENT);
		return new ServerLevel();
	}

	static <T extends Entity> T add(ServerLevel level, T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) { return add(level, new ServerPlayer(level), x, y, z); }

	static void ticks(ServerLevel level, int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}
}
