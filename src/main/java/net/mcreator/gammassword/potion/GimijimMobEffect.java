/*
 * Defines a beneficial mob effect that enlarges the affected entity through its scale attribute.
 */
package net.mcreator.gammassword.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GimijimMobEffect extends MobEffect {
	public GimijimMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final scale by 1 + 1.5 at level I, so a scale of 1
		// becomes 2.5.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("gammas_sword", "effect.gimijim_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
