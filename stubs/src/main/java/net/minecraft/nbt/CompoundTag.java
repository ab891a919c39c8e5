// Stand-in for the host (Minecraft 1.20.4): saved data by name. Values are kept in memory, not encoded.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	/**
	 * Fails on putString, putInt or putByte values, unlike Minecraft.
	 */
	public Tag get(String key) {
		return (Tag) tags.get(key);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * type is ignored; Minecraft gives empty on a mismatch.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}
