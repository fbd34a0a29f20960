// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class BlockStateProperties {
	public static final Property<Direction> FACING = new Property<>("facing", List.of(Direction.values()));
	public static final Property<Direction.Axis> AXIS = new Property<>("axis", List.of(Direction.Axis.values()));
	public static final Property<Direction.Axis> HORIZONTAL_AXIS = new Property<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));
}
