/*
 * Passes -1 as the effect colour to the base constructor, and overrides no tick or apply hook.
 */
package net.mcreator.gammassword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no attribute modifier of its own.
 */
public class GammaMobEffect extends MobEffect {
	public GammaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
