// Stand-in for Minecraft 1.19.2's CompoundTag: only what this mod calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	/**
	 * Keeps keys sorted, where Minecraft's tag uses a hash map with no set order.
	 */
	private final Map<String, Tag> f_128329_ = new TreeMap<>();

	public byte m_7060_() {
		return 10;
	}

	/**
	 * Accepts a null value, which Minecraft rejects with an exception.
	 */
	public Tag m_128365_(String key, Tag value) {
		return f_128329_.put(key, value);
	}

	public Tag m_128423_(String key) {
		return f_128329_.get(key);
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	private Number number(String key) {
		return m_128423_(key) instanceof NumericTag tag ? tag.data : 0;
	}

	public void m_128379_(String key, boolean value) {
		m_128365_(key, new NumericTag((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public void m_128376_(String key, short value) {
		m_128365_(key, new NumericTag(value));
	}

	public void m_128405_(String key, int value) {
		m_128365_(key, new NumericTag(value));
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public void m_128347_(String key, double value) {
		m_128365_(key, new NumericTag(value));
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public void m_128359_(String key, String value) {
		m_128365_(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return m_128423_(key) instanceof StringTag tag ? tag.data : "";
	}

	public CompoundTag m_128469_(String key) {
		return m_128423_(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return m_128423_(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type) ? list : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((key, tag) -> copy.m_128365_(key, tag.m_6426_()));
		return copy;
	}

	public String toString() {
		StringJoiner text = new StringJoiner(",", "{", "}");
		f_128329_.forEach((key, tag) -> text.add((key.matches("[A-Za-z0-9._+-]+") ? key : new StringTag(key)) + ":" + tag));
		return text.toString();
	}
}
