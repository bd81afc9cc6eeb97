/*
 * Declares a second beneficial mob effect built the same way as the blast one, with its own
 * constant integer and key string, and m_6584_ answering true on every call.
 */
package net.mcreator.berrybushmagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProjectileResistanceMobEffect extends MobEffect {
	public ProjectileResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10862753);
	}

	@Override
	public String m_19481_() {
		return "effect.berrybush_magic.projectile_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
