// Stand-in for Minecraft 1.19.2's RenderType: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	protected final String f_110133_;

	private RenderType(String name) {
		f_110133_ = name;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes(" + texture + ")");
	}

	public String toString() {
		return f_110133_;
	}
}
