/*
 * Defines a harmful mob effect that raises the affected entity's fall damage multiplier.
 */
package net.mcreator.gammassword.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FragilenessMobEffect extends MobEffect {
	public FragilenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + 1024 at level I, so a multiplier
		// of 1 becomes 1025.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, Identifier.fromNamespaceAndPath("gammas_sword", "effect.fragileness_0"), 1024, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
