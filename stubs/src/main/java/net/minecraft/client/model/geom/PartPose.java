// Stand-in for Minecraft 1.19.2's PartPose: only what this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Offsets are dropped here; Minecraft keeps them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
