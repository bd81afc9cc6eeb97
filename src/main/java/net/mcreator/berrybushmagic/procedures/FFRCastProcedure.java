/*
 * Casts a beam whose odd segments are SCORCHING_RAY and even segments are RAY_OF_FROST, with
 * particle f_175821_. Every hit gets both the fire and frost effects but no stun.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FFRCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		RayBeamProcedure.execute(world, x, y, z, entity, itemstack, BerrybushMagicModEntities.SCORCHING_RAY.get(), BerrybushMagicModEntities.RAY_OF_FROST.get(), ParticleTypes.f_175821_, true, true, false);
	}
}
