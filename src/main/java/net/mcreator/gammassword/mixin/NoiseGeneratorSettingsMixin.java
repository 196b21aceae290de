/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type has been
 * attached through the setter, the rule from the wrapped method is passed through
 * GammasSwordModBiomes.adaptSurfaceRule with that dimension type. Until then the field stays null
 * and the rule is returned as is.
 */
package net.mcreator.gammassword.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gammassword.init.GammasSwordModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GammasSwordModBiomes.GammasSwordModNoiseGeneratorSettings {
	/**
	 * Added to each NoiseGeneratorSettings instance; within this class only the setter writes it,
	 * and each surfaceRule call reads it.
	 */
	@Unique
	private Holder<DimensionType> gammas_sword_dimensionTypeReference;

	@WrapMethod(method = {"surfaceRule"})
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method always runs first, so any adaptation starts from its result.
		var retval = original.call();
		if (this.gammas_sword_dimensionTypeReference != null)
			return GammasSwordModBiomes.adaptSurfaceRule(retval, this.gammas_sword_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgammas_swordDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.gammas_sword_dimensionTypeReference = dimensionType;
	}
}
