// Stand-in for Forge, not Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() { };
	}
	/** Opens the menu on the server, then builds the client's menu from the extra data and shows its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraData.accept(data);
		MenuType<?> type = menu.m_6772_();
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, type.create(1, player.m_150109_(), data), player.m_150109_(), provider.m_5446_()));
	}
}
