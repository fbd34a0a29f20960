/*
 * Defines the mod's settings as a NeoForge config spec in three sections: features, itemvacuum and
 * entityrepellent. The static block pushes a section, defines its boolean and double entries with
 * a default and a comment each, pops it, and builds SPEC only after every entry exists. Other code
 * reads the current values through these ConfigValue handles.
 */
package net.mcreator.oresandstufff.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SettingsConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> ORE_GEODES;
	public static final ModConfigSpec.ConfigValue<Double> VACUUM_RANGE_MULTIPLIER;
	public static final ModConfigSpec.ConfigValue<Boolean> FIXED_RANGE_OF_VACUUM;
	public static final ModConfigSpec.ConfigValue<Double> FIXED_NUMBER_RANGE_OF_VACUUM;
	public static final ModConfigSpec.ConfigValue<Boolean> REDSTONETURNSVACCON;
	public static final ModConfigSpec.ConfigValue<Double> RADUISOFREPELL;
	public static final ModConfigSpec.ConfigValue<Double> REPPELL_FORCE;
	public static final ModConfigSpec.ConfigValue<Boolean> EFFECTPLRSWITHOUTREDSTONE;
	public static final ModConfigSpec.ConfigValue<Double> SIGNALTOEFFECTPLROPP;
	static {
		// Each push must be matched by a pop before the next push, or the following section's keys
		// would nest inside this one and change their paths in the config file.
		BUILDER.push("features");
		ORE_GEODES = BUILDER.comment("turn on or off ore geodes").define("geodes", true);
		BUILDER.pop();
		BUILDER.push("itemvacuum");
		// Defaults written as 30.00 or 100.0 make these Double entries; an integer literal such as
		// 30 would infer Integer and no longer fit the declared ConfigValue<Double> field.
		VACUUM_RANGE_MULTIPLIER = BUILDER.comment("its (signal streangth * multiplier)").define("itemvacuumrangemultiplier", 30.00);
		FIXED_RANGE_OF_VACUUM = BUILDER.comment("if u want just no signal streangth needed only to turn it on").define("fixedrangeofitemvacuumtoggle", false);
		FIXED_NUMBER_RANGE_OF_VACUUM = BUILDER.comment("the fixed range if u use fixed range").define("fixedrangeofitemvacuum", 100.0);
		REDSTONETURNSVACCON = BUILDER.comment("needs redstone to turn the item vacuum on").define("needredstonetoturnon", true);
		BUILDER.pop();
		BUILDER.push("entityrepellent");
		RADUISOFREPELL = BUILDER.comment("how far mobs are affected").define("raduistopushmobs", 60.0);
		REPPELL_FORCE = BUILDER.comment("how hard to push mobs (warning it goes up quickly)").define("repellentpushforce", 0.6);
		EFFECTPLRSWITHOUTREDSTONE = BUILDER.comment("will give player hunger and slowness if no redstone and this is on").define("effectplayerswithoutredstone", true);
		SIGNALTOEFFECTPLROPP = BUILDER.comment("if equals or over this value the repellent wont effect player this works if one above is true").define("signalstreangthtostopeffectingplayer", 5.0);
		BUILDER.pop();
		// Building has to come last, since a define made after build would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
