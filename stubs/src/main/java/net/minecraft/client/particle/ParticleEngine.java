// Stand-in for Minecraft 1.19.2's ParticleEngine: only what this mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		f_107293_.put(type, registration.m_107419_(random -> sprite));
	}

	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_());
		// Only builds the particle; Minecraft also adds a non-null one to the engine.
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
