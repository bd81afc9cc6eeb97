// Stand-in for Minecraft 1.19.2's NumericTag (one class for byte, short, int, long, float and double tags): only what this mod calls.
package net.minecraft.nbt;

import java.util.List;

public class NumericTag implements Tag {
	final Number data;

	NumericTag(Number data) {
		this.data = data;
	}

	public byte m_7060_() {
		return (byte) (List.of(Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class).indexOf(data.getClass()) + 1);
	}

	public Tag m_6426_() {
		return this;
	}

	public String toString() {
		return data + "bs Lfd".substring(m_7060_() - 1, m_7060_()).trim();
	}
}
