// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.extensions.*;

public abstract class Level implements LevelAccessor, ILevelExtension {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	protected long gameTime;

	public final List<double[]> explosions = new ArrayList<>();

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Ignores flags and always returns true, and no neighbour updates fire, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		BlockEntity oldEntity = blockEntities.remove(pos);
		if (oldEntity != null)
			oldEntity.setRemoved();
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		state.onPlace(this, pos, old, false);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		// Drops the block's own item rather than its loot table drops, as Minecraft would.
		if (drop)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getBlockState(pos.relative(d)).getSignal(this, pos.relative(d), d));
		return best;
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		entities.removeIf(Entity::isRemoved);
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position()) && filter.test(e)).toList();
	}

	/**
	 * Only records position and power, and nothing is damaged or broken, unlike Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new double[] {x, y, z, power}); }

	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }

	public boolean isClientSide() { return false; }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
