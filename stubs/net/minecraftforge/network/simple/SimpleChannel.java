// Stand-in for Forge, not Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

/** Loops each message sent to the client's dimension back, encoded and decoded, to its handler. */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Codec<>(encoder, decoder, handler)); }
	/**
	 * Unlike Forge, which sends the packet over the network, this stub encodes, decodes and
	 * handles it locally, and only for a client player in the target's dimension.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Player client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.m_9236_().m_46472_() != target.dimension())
			return;
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
