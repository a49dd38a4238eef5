// Stand-in for Minecraft, not the game.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		String id = (registry == null ? "root" : registry.location) + "/" + location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
	/**
	 * Gives only the location here, while Minecraft's gives ResourceKey[registry / location].
	 */
	@Override
	public String toString() { return location.toString(); }
}
