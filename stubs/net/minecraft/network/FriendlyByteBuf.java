// Stand-in for Minecraft, not the game.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

/** The stand-in's byte buffer: values are read back in the order they were written. */
public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return (BlockPos) data.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return (CompoundTag) data.remove(); }
}
