/*
 * Applies DamageSource.f_19306_ with amount 1.5 to any non-null entity, then adds a
 * MobEffects.f_19596_ instance to living entities when m_5776_ is false.
 */
package net.mcreator.berrybushmagic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StunEFCTProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19306_, (float) 1.5);
        // The effect lasts 10 ticks at amplifier 2, and both trailing flags are false, so it is
        // neither ambient nor shown with particles.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (false), (false)));
    }

}
