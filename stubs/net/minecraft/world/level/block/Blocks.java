// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Blocks {
	/**
	 * Tags come only from this map, so most blocks match no tag, unlike Minecraft's tag data.
	 */
	public static final Map<Block, Set<TagKey<Block>>> TAGS = new HashMap<>();
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = register(), ANCIENT_DEBRIS = register(), BREWING_STAND = register(), COBBLESTONE = register(), DEEPSLATE = register(), COBBLED_DEEPSLATE = register(), DIORITE = register(), ANDESITE = register(), GRANITE = register(), DIRT = register(),
			NETHERRACK = register(), GRAVEL = register(), END_STONE = register(), ANVIL = register(), DEEPSLATE_EMERALD_ORE = register(), NETHERITE_BLOCK = register(), ENCHANTING_TABLE = register(), RED_CARPET = register(), PISTON = register(), TNT = register(), STONE = register();
	public static final Block REDSTONE_BLOCK = register(new Block(BlockBehaviour.Properties.of()) {
		protected int getSignal(BlockState state, LevelAccessor level, BlockPos pos, Direction direction) { return 15; }
	});

	/**
	 * Only FACING is defined, without Minecraft's POWERED, and the default facing is the first
	 * Direction value rather than south.
	 */
	public static final Block OBSERVER = register(new Block(BlockBehaviour.Properties.of()) {
		protected void createBlockStateDefinition(StateDefinition.Builder builder) { builder.add(BlockStateProperties.FACING); }
	});

	public static final Block OAK_LOG = register(new Block(BlockBehaviour.Properties.of()) {
		protected void createBlockStateDefinition(StateDefinition.Builder builder) { builder.add(BlockStateProperties.AXIS); }
	});

	static {
		TAGS.put(OAK_LOG, Set.of(BlockTags.LOGS));
	}

	private static Block register() { return register(new Block(BlockBehaviour.Properties.of())); }

	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
