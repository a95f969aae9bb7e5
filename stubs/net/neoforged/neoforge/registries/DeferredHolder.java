// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		// Throws IllegalStateException at once, whereas NeoForge first tries to bind and then
		// throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + getId());
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
