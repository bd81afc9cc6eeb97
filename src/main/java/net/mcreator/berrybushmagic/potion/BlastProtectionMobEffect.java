/*
 * Defines a beneficial mob effect with a constant integer for the constructor and a fixed key
 * string from m_19481_, and its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.berrybushmagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlastProtectionMobEffect extends MobEffect {
	public BlastProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12492226);
	}

	@Override
	public String m_19481_() {
		return "effect.berrybush_magic.blast_protection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
