/*
 * Defines a beneficial mob effect that extends how far the affected entity can interact with
 * blocks.
 */
package net.mcreator.gammassword.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LongArmsMobEffect extends MobEffect {
	public LongArmsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final range by 1 + 100 at level I, so a range of 4.5
		// becomes 454.5.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("gammas_sword", "effect.long_arms_0"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
