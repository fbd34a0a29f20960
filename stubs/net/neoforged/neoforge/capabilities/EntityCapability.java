// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.*;

public final class EntityCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(Entity entity, C context) { return ask(entity.getType(), entity, context); }
}
