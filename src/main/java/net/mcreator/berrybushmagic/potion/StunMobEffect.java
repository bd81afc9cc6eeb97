/*
 * Defines a harmful effect with translation key effect.berrybush_magic.stun; its m_6742_ hook
 * passes the affected entity and its level to StunEFCTProcedure.
 */
package net.mcreator.berrybushmagic.potion;

import net.mcreator.berrybushmagic.procedures.StunEFCTProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.berrybush_magic.stun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunEFCTProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
