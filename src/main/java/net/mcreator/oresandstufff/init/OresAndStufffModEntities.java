/*
 * Declares the mod's entity types in a deferred register under the ores_and_stufff namespace. At
 * present it holds only the explosive arrow, which is built lazily when the registry runs its
 * supplier.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.entity.ExplosivearrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndStufffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ores_and_stufff");
	/**
	 * 0.5 by 0.5 block hitbox in the MISC category. The builder is held here and built only when
	 * the registry calls the supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosivearrowEntity>> EXPLOSIVEARROW = register("explosivearrow",
			EntityType.Builder.<ExplosivearrowEntity>of(ExplosivearrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's resource key, so the id is formed as ores_and_stufff plus the
		// registry name. For the arrow that gives ores_and_stufff:explosivearrow, the same name
		// the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ores_and_stufff:" + registryname))));
	}
}
