// Stand-in for Forge, not Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }
	public record PacketTarget(Object dimension) { }
}
