// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class VillagerProfession {
	private static final ResourceKey<Registry<VillagerProfession>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("villager_profession"));
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer"), MASON = key("mason"), LIBRARIAN = key("librarian"), FARMER = key("farmer");

	private static ResourceKey<VillagerProfession> key(String name) { return ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name)); }
}
