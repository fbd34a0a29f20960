// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;
	/**
	 * The default is fixed to each property's first value here, with no registerDefaultState as
	 * Minecraft has.
	 */
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		createBlockStateDefinition(builder);
		stateDefinition = builder.create();
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateDefinition.getProperties())
			values.put(property, property.getPossibleValues().get(0));
		defaultState = new BlockState(this, values);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
	}

	public StateDefinition getStateDefinition() { return stateDefinition; }
	public final BlockState defaultBlockState() { return defaultState; }

	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
