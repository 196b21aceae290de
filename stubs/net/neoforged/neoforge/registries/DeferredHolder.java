// Stand-in for NeoForge's DeferredHolder: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	// Fails until the registry's RegisterEvent has bound the value.
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public Identifier getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		// Only this call sets the value, whereas NeoForge's DeferredHolder looks the value up in
		// its registry when it is read.
		this.value = (T) value;
	}
}
