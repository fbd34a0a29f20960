/*
 * Loads the mod for the client side and checks that the common config it registered is
 * SettingsConfiguration.SPEC. It then checks each registry by its total entry count and by a few
 * ids in the ores_and_stufff namespace.
 */
package net.mcreator.oresandstufff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oresandstufff.configuration.SettingsConfiguration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersEverythingAndTheConfig() {
		assertSame(SettingsConfiguration.SPEC, ModLoader.load(OresAndStufffMod.class, Dist.CLIENT).getConfig(ModConfig.Type.COMMON));
		assertHolds(BuiltInRegistries.BLOCK, 27, "pistonore", "molte_ncoal", "icemaker");
		assertHolds(BuiltInRegistries.ITEM, 55, "chrystal", "molte_ncoal_bucket", "woodarmor_boots", "icemaker");
		assertHolds(BuiltInRegistries.BLOCK_ENTITY_TYPE, 7, "superchest", "supersponge", "icemaker");
		assertHolds(BuiltInRegistries.FLUID, 2, "molte_ncoal", "flowing_molte_ncoal");
		assertHolds(NeoForgeRegistries.FLUID_TYPES, 1, "molte_ncoal");
		assertHolds(BuiltInRegistries.FEATURE, 1, "oregeodes");
		assertHolds(BuiltInRegistries.MENU, 6, "superbarrelgui", "icemakinggui");
		assertHolds(BuiltInRegistries.ENTITY_TYPE, 1, "explosivearrow");
	}

	private static void assertHolds(Registry<?> registry, int count, String... ids) {
		// The count covers every key in the registry, not only the listed ids, so adding one block
		// breaks the 27.
		assertEquals(count, registry.keySet().size());
		// A missing id fails with that id as the message.
		for (String id : ids)
			assertNotNull(registry.getValue(ResourceLocation.fromNamespaceAndPath("ores_and_stufff", id)), id);
	}
}
