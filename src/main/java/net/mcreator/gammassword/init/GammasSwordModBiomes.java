/*
 * World-generation hooks: a surface-rule adapter, and an interface through which a noise-settings
 * object is handed a dimension type.
 */
package net.mcreator.gammassword.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class GammasSwordModBiomes {
	/**
	 * The mod defines no biome of its own whose surface could be added, so the rule is handed back
	 * as it is given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The same instance is returned, so no dimension's surface changes.
		return currentRuleSource;
	}

	/**
	 * Declares a single setter that takes a dimension type holder.
	 */
	public interface GammasSwordModNoiseGeneratorSettings {
		void setgammas_swordDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
