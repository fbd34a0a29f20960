package net.mcreator.oresandstufff.procedures;

import net.mcreator.oresandstufff.configuration.SettingsConfiguration;

public class OregeodesAdditionalGenerationConditionProcedure {

	/**
	 * Ore geode generation is gated on the ORE_GEODES config value.
	 */
	public static boolean execute() {
		return SettingsConfiguration.ORE_GEODES.get();
	}
}
