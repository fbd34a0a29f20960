// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * Ignores the factory, category and size, unlike Minecraft, whose type keeps them.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
