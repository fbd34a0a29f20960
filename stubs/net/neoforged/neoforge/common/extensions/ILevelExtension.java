// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability((Level) this, pos, context); }
}
