// Stand-in for Minecraft 1.19.2's SimpleParticleType: only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The flag is dropped here; Minecraft stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	public SimpleParticleType m_6012_() {
		return this;
	}
}
