// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * A mutable map that never freezes, unlike Minecraft's registries.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public Identifier getKey(Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
