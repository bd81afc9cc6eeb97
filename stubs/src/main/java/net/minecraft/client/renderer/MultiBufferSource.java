// Stand-in for Minecraft 1.19.2's MultiBufferSource: only what this mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
