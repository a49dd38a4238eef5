// Stand-in for Minecraft, not the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	/**
	 * Reads back only doubles, while Minecraft reads any numeric tag.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
