// Stand-in for Minecraft's MobEffect: only what this mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		// Stored as given; Minecraft scales the amount by amplifier plus one when applying it.
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
