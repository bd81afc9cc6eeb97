// Stand-in for Minecraft 1.19.2's DifficultyInstance: only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
