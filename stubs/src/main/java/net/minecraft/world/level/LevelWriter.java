// Stand-in for Minecraft 1.19.2's LevelWriter: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelWriter {
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
