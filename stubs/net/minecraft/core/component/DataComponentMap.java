// Stand-in for Minecraft's DataComponentMap: only what this mod calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	// A component set to null is removed.
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
		return this;
	}
}
