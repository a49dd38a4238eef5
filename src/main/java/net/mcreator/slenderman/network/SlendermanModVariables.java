/*
 * World-wide mod state with a client mirror. syncData marks the server copy dirty and sends it, as
 * a SavedDataSyncMessage, to every player in that level's dimension. The message handler swaps the
 * received object in as the copy that get returns off the server. The message type is added to the
 * channel during common setup.
 */
package net.mcreator.slenderman.network;

import java.util.function.Supplier;

import net.mcreator.slenderman.SlendermanMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This runs during common setup on both client and server, so this type's channel ID
		// matches on each side as long as the registration order does.
		SlendermanMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * World-wide values, saved with each server level; a client level reads the copy last synced.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "slenderman_worldvars";
		public double NotesCollected = 0;
		public boolean StaticGUI = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			NotesCollected = nbt.m_128459_("NotesCollected");
			StaticGUI = nbt.m_128471_("StaticGUI");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NotesCollected", NotesCollected);
			nbt.m_128379_("StaticGUI", StaticGUI);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// On a client level only the dirty flag changes, and the next sync replaces the whole
			// client object anyway.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SlendermanMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The handler replaces this object wholesale, so a reference kept from an earlier get
		 * still holds the old values after a sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Either load reads the saved tag, or the no-argument constructor gives fresh
				// values of 0 and false.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The message is written by the same m_7176_ used for saving, so a new field must be
			// added to both read and m_7176_ to reach disk and clients.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread, and the packet is marked handled before the
			// swap runs.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
