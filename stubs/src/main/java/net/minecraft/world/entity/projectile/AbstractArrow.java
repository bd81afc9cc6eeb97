// Stand-in for Minecraft 1.19.2's AbstractArrow: only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<LivingEntity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps && m_20184_() == motion && !m_213877_(); i++) {
			Vec3 next = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			if (f_19853_.m_8055_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_)).m_60815_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(next, next).m_82400_(0.3), e -> e != m_37282_() && e.m_6084_() && !pierced.contains(e))) {
				hit(target, motion);
				break;
			}
		}
		Vec3 slowed = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? slowed : slowed.m_82520_(0, -0.05, 0));
	}

	private void hit(LivingEntity target, Vec3 motion) {
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(target);
		}
		if (m_6060_())
			target.m_20254_(5);
		// Minecraft adds a random bonus for critical arrows; this stub has no critical hits.
		if (target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(motion.m_82553_() * baseDamage))) {
			if (knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			// Minecraft also turns the arrow around by 180 degrees here; this stub only reverses
			// and scales its motion.
			m_20256_(motion.m_82490_(-0.1));
		}
	}
}
