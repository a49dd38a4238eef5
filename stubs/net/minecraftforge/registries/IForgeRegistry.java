// Stand-in for Forge, not Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	/** Every registry, in the order they were made; the host posts RegisterEvent in this order. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
	public void register(String name, V value) { register(new ResourceLocation(name), value); }
	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
	}
	/**
	 * A missing name gives null here, while Forge's defaulted registries, such as blocks and
	 * items, give their default entry.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
