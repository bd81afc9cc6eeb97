/*
 * Casts the plasma ray through RayBeamProcedure with PLASMA_RAY for every segment and the PR
 * particle. Both fire and stun apply, so each hit gets m_20254_(5) and a 20-tick STUN effect.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.mcreator.berrybushmagic.init.BerrybushMagicModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PRCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		RayBeamProcedure.execute(world, x, y, z, entity, itemstack, BerrybushMagicModEntities.PLASMA_RAY.get(), BerrybushMagicModEntities.PLASMA_RAY.get(), BerrybushMagicModParticleTypes.PR.get(), true, false, true);
	}
}
