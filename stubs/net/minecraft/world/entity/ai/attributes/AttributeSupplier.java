// Stand-in for Minecraft's AttributeSupplier: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> instances = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			instances.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(instances));
		}
	}
}
