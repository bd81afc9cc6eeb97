// Stand-in for Minecraft 1.19.2's ParticleTypes: only what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = m_123824_("dragon_breath", false);
	public static final SimpleParticleType f_123809_ = m_123824_("enchant", false);
	public static final SimpleParticleType f_123810_ = m_123824_("end_rod", false);
	public static final SimpleParticleType f_123744_ = m_123824_("flame", false);
	public static final SimpleParticleType f_123745_ = m_123824_("soul_fire_flame", false);
	public static final SimpleParticleType f_123746_ = m_123824_("soul", false);
	public static final SimpleParticleType f_123756_ = m_123824_("lava", false);
	public static final SimpleParticleType f_123767_ = m_123824_("totem_of_undying", false);
	public static final SimpleParticleType f_123769_ = m_123824_("splash", false);
	public static final SimpleParticleType f_123774_ = m_123824_("bubble_column_up", false);
	public static final SimpleParticleType f_175834_ = m_123824_("small_flame", false);
	public static final SimpleParticleType f_175821_ = m_123824_("snowflake", false);
	public static final SimpleParticleType f_175830_ = m_123824_("electric_spark", true);

	/**
	 * The limiter flag reaches SimpleParticleType, which drops it; Minecraft keeps it on the
	 * particle type.
	 */
	private static SimpleParticleType m_123824_(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
