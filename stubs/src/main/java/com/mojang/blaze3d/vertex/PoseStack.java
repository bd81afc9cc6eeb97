// Stand-in for Minecraft 1.19.2's PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack holds matrices.
 */
public class PoseStack {
}
