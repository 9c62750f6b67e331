package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

// Stand-in: ids mapped to values, in registration order.
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A repeated id here replaces its value; vanilla's mapped registry throws instead.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public ResourceLocation getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}
}
