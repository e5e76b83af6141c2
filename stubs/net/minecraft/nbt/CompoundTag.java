// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Only a stored Double reads back here; Minecraft also converts other numeric tags.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
