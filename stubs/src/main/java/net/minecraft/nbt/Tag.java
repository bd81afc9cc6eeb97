// Stand-in for Minecraft 1.19.2's Tag: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
