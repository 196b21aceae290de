/*
 * Checks that NoiseGeneratorSettingsMixin.surfaceRule passes the wrapped original's rule through
 * unchanged while no dimension type is set. Once a holder is set through the
 * GammasSwordModNoiseGeneratorSettings interface, it must instead return what
 * GammasSwordModBiomes.adaptSurfaceRule makes of that rule.
 */
package net.mcreator.gammassword.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.gammassword.init.GammasSwordModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void theVanillaRuleIsKeptUntilADimensionTypeIsSetThenAdapted() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		// Each surfaceRule call must invoke the wrapped original exactly once, so two calls give a
		// count of 2.
		AtomicInteger calls = new AtomicInteger();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, settings.surfaceRule(args -> {
			calls.incrementAndGet();
			return vanilla;
		}));
		Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
		((GammasSwordModBiomes.GammasSwordModNoiseGeneratorSettings) settings).setgammas_swordDimensionTypeReference(dimensionType);
		// assertSame needs adaptSurfaceRule to return the identical object for the same rule and
		// holder, not merely an equal one.
		assertSame(GammasSwordModBiomes.adaptSurfaceRule(vanilla, dimensionType), settings.surfaceRule(args -> {
			calls.incrementAndGet();
			return vanilla;
		}));
		assertEquals(2, calls.get());
	}
}
