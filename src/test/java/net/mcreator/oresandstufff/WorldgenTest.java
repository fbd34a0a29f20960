/*
 * Checks that the geode feature places its configured block only while ORE_GEODES is on. It also
 * checks that the noise-settings mixin passes the rule from the wrapped call through unchanged,
 * with or without a dimension type set.
 */
package net.mcreator.oresandstufff;

import static net.mcreator.oresandstufff.configuration.SettingsConfiguration.ORE_GEODES;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oresandstufff.init.*;
import net.mcreator.oresandstufff.mixin.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import org.junit.jupiter.api.*;

class WorldgenTest {
	@Test
	void geodes() {
		var world = Host.level();
		var feature = (Feature<GeodeConfiguration>) OresAndStufffModFeatures.OREGEODES.get();
		var context = new FeaturePlaceContext<>(world, Host.POS, new GeodeConfiguration(Blocks.OBSIDIAN.defaultBlockState()));
		try {
			// Off runs first on the same world, so AIR at POS shows nothing was placed. On then
			// expects true and the configured obsidian.
			for (var on : new boolean[] {false, true}) {
				ORE_GEODES.set(on);
				assertEquals(on, feature.place(context));
				assertSame(on ? Blocks.OBSIDIAN : Blocks.AIR, world.getBlockState(Host.POS).getBlock());
			}
		} finally {
			ORE_GEODES.set(true);
		}
	}

	@Test
	void surfaceRule() {
		var rule = new SurfaceRules.RuleSource() {};
		var mixin = new NoiseGeneratorSettingsMixin();
		assertSame(rule, mixin.surfaceRule(a -> rule));
		mixin.setores_and_stufffDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, mixin.surfaceRule(a -> rule));
	}
}
