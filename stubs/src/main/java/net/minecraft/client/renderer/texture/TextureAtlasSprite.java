// Stand-in for Minecraft 1.19.2's TextureAtlasSprite: only what this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
