// Stand-in for Forge, not Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == this.key)
			consumer.accept(IForgeRegistry.of(key)::register);
	}
	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
		default void register(String name, T value) { register(new ResourceLocation(name), value); }
	}
}
