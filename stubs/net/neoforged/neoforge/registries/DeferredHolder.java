package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

// Stand-in: an id whose value its register binds in the registry event.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + key.location());
		return value;
	}

	@SuppressWarnings("unchecked")
	T bind(Object value) { return this.value = (T) value; }
}
