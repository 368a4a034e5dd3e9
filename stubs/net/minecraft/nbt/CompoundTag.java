// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: numbers and strings, or nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	private static Tag copied(Object value) {
		return value instanceof Tag t ? t.m_6426_() : null;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((key, value) -> copy.f_128329_.put(key, value instanceof Tag ? copied(value) : value));
		return copy;
	}

	public void m_128473_(String key) {
		f_128329_.remove(key);
	}

	public void m_128365_(String key, Tag value) {
		f_128329_.put(key, value);
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public void m_128376_(String key, short value) {
		f_128329_.put(key, value);
	}

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	private double number(String key) {
		return f_128329_.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return (int) number(key);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	/** getList: the list under key, or a new empty one. */
	public ListTag m_128437_(String key, int type) {
		// The type is ignored here; the game's gives a new empty list when the stored one is not
		// empty and holds another element type.
		return f_128329_.get(key) instanceof ListTag t ? t : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.f_128329_.equals(f_128329_);
	}

	@Override
	public int hashCode() {
		return f_128329_.hashCode();
	}
}
