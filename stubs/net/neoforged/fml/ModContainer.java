// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModContainer {
	private final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	/**
	 * The mod id is ignored, unlike NeoForge, whose container reports it through getModId.
	 */
	public ModContainer(String modId) {
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
	public ModConfigSpec getConfig(ModConfig.Type type) { return configs.get(type); }
}
