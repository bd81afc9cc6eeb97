// Stand-in for Minecraft 1.19.2's ParticleType: only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
