// Stand-in for Minecraft 1.19.2's EvokerFangs: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, there is no warmup delay, and the owner is not spared.
		if (f_19797_ == 8)
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(0.2), LivingEntity::m_6084_))
				target.m_6469_(DamageSource.f_19319_, 6);
		if (f_19797_ >= 23)
			m_146870_();
	}
}
