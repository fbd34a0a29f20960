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
		var l = Host.level();
		var f = (Feature<GeodeConfiguration>) OresAndStufffModFeatures.OREGEODES.get();
		var c = new FeaturePlaceContext<>(l, Host.POS, new GeodeConfiguration(Blocks.OBSIDIAN.defaultBlockState()));
		try {
			for (var on : new boolean[] {false, true}) {
				ORE_GEODES.set(on);
				assertEquals(on, f.place(c));
				assertSame(on ? Blocks.OBSIDIAN : Blocks.AIR, l.getBlockState(Host.POS).getBlock());
			}
		} finally {
			ORE_GEODES.set(true);
		}
	}

	@Test
	void surfaceRule() {
		var r = new SurfaceRules.RuleSource() {};
		var m = new NoiseGeneratorSettingsMixin();
		assertSame(r, m.surfaceRule(a -> r));
		m.setores_and_stufffDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(r, m.surfaceRule(a -> r));
	}
}
