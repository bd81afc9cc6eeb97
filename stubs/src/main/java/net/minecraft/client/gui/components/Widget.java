// Stand-in for Minecraft 1.19.2's Widget: only what this mod calls.
package net.minecraft.client.gui.components;

/**
 * No render method here, unlike Minecraft's.
 */
public interface Widget {
}
