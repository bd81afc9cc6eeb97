/*
 * Plays SMM particle effects at a point, one instant set for each entity in a one-block cube
 * around it. The source entity then has gravity switched off and is queued for discard after a
 * delay of 100, which runs only on a server-side level.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.mcreator.berrybushmagic.init.BerrybushMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SMMSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is inflated by 0.5 around the point. Every entity passes the
			// filter, and results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 10d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// entityiterator is unused, so the effects repeat once per entity found and do not
			// play at all when the cube is empty.
			for (Entity entityiterator : _entfound) {
				world.m_7106_(BerrybushMagicModParticleTypes.SMM_1.get(), x, y, z, 0, 0, 0);
				world.m_7106_(BerrybushMagicModParticleTypes.SMM_2.get(), x, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
				// Client-side levels get only the three m_7106_ calls. A ServerLevel also sends
				// three of each of two particle types with 0.1 spread at speed 0.2.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 3, 0.1, 0.1, 0.1, 0.2);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 0.1, 0.1, 0.1, 0.2);
				}
			}
		}
		// Without gravity the entity stays at its height until the queued discard removes it.
		immediatesourceentity.m_20242_(true);
		BerrybushMagicMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
