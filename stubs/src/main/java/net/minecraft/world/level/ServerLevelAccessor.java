// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: only what this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
