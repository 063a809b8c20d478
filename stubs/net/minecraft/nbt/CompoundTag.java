// Stand-in for Minecraft 1.20.1 (stubs/): a tag holding named numbers, strings and tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public double m_128459_(String key) {
		// Only a stored double is read; Minecraft turns any stored number into a double.
		return values.get(key) instanceof Double value ? value : 0.0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		return values.put(key, tag) instanceof Tag old ? old : null;
	}

	@Nullable
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** a copy of what it holds now (the tags inside are shared, not copied) */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
