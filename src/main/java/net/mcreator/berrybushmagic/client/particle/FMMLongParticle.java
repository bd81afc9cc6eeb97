/*
 * Defines a texture-sheet particle built at the spawn position from the provider's sprite set,
 * with f_107225_ always 7 and f_107431_ as the render type.
 */
package net.mcreator.berrybushmagic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FMMLongParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type and vx, vy, vz, passing on only the level, the
		// position and the sprite set captured when provider ran.
		return (type, level, x, y, z, vx, vy, vz) -> new FMMLongParticle(level, x, y, z, spriteSet);
	}

	protected FMMLongParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
