// Stand-in for Minecraft 1.19.2's ListTag: only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * Mixes element types freely; Minecraft's ListTag throws on a type mismatch.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	public String toString() {
		return stream().map(Tag::toString).collect(Collectors.joining(",", "[", "]"));
	}
}
