/*
 * Mod entry point: the loader builds this class with the mod event bus and container. It hooks
 * each of the mod's registries to that bus, then adds a common config.
 */
package net.mcreator.oresandstufff;

import net.mcreator.oresandstufff.configuration.SettingsConfiguration;
import net.mcreator.oresandstufff.init.OresAndStufffModBlockEntities;
import net.mcreator.oresandstufff.init.OresAndStufffModBlocks;
import net.mcreator.oresandstufff.init.OresAndStufffModEntities;
import net.mcreator.oresandstufff.init.OresAndStufffModFeatures;
import net.mcreator.oresandstufff.init.OresAndStufffModFluidTypes;
import net.mcreator.oresandstufff.init.OresAndStufffModFluids;
import net.mcreator.oresandstufff.init.OresAndStufffModItems;
import net.mcreator.oresandstufff.init.OresAndStufffModMenus;
import net.mcreator.oresandstufff.init.OresAndStufffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ores_and_stufff")
public class OresAndStufffMod {
	public OresAndStufffMod(IEventBus modEventBus, ModContainer modContainer) {
		OresAndStufffModBlocks.REGISTRY.register(modEventBus);
		OresAndStufffModBlockEntities.REGISTRY.register(modEventBus);
		OresAndStufffModItems.REGISTRY.register(modEventBus);
		OresAndStufffModEntities.REGISTRY.register(modEventBus);
		OresAndStufffModTabs.REGISTRY.register(modEventBus);
		OresAndStufffModFeatures.REGISTRY.register(modEventBus);
		OresAndStufffModMenus.REGISTRY.register(modEventBus);
		OresAndStufffModFluids.REGISTRY.register(modEventBus);
		OresAndStufffModFluidTypes.REGISTRY.register(modEventBus);
		// A COMMON config is loaded on both client and server; its values can't be read until the
		// loader has loaded the file.
		modContainer.registerConfig(ModConfig.Type.COMMON, SettingsConfiguration.SPEC);
	}
}
