// Stand-in for Minecraft 1.19.2's StringTag: only what this mod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	final String data;

	StringTag(String data) {
		this.data = data;
	}

	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}

	public String toString() {
		int single = data.indexOf('\''), dbl = data.indexOf('"');
		String quote = dbl >= 0 && (single < 0 || dbl < single) ? "'" : "\"";
		return quote + data.replace("\\", "\\\\").replace(quote, "\\" + quote) + quote;
	}
}
