package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SRCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Uses the thunder bolt on every segment. Hits are stunned but get no fire or frost.
		RayBeamProcedure.execute(world, x, y, z, entity, itemstack, BerrybushMagicModEntities.THUNDER_BOLT.get(), BerrybushMagicModEntities.THUNDER_BOLT.get(), ParticleTypes.f_175830_, false, false, true);
	}
}
