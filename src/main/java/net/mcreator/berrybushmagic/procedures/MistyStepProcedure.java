/*
 * Moves the caster along its look by 5 blocks per level of Enchantments.f_220304_, with fog before
 * and after. After the strict mana check, it charges the stack and plays the enderman teleport
 * sound at the given x, y, z, then runs two particle passes with the move between them.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MistyStepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack)) {
			if (itemstack.m_220157_((int) ManaCostProcedure.execute(itemstack), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The step is worked out once, before the move, from the full look vector including
			// its vertical part. Level 2 gives 10 blocks; level 0 gives a zero step, so the caster
			// stays in place but is still fogged.
			Vec3 _step = entity.m_20154_().m_82490_(EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) * 5);
			// Fog where the caster leaves, then again where it arrives
			for (int index0 = 0; index0 < 2; index0++) {
				// Each pass sends 5 particles of each of the three fog types at 1 block above the
				// caster's feet, spread 0.3, 0.5 and 0.3 along the axes. The client skips this.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(BerrybushMagicModParticleTypes.FOG_1.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.01);
					_level.m_8767_(BerrybushMagicModParticleTypes.FOG_2.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.01);
					_level.m_8767_(BerrybushMagicModParticleTypes.FOG_3.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.01);
				}
				// Moving after only the first pass means the second pass reads the caster's new
				// position and so fogs the arrival point.
				if (index0 == 0)
					entity.m_6021_(entity.m_20185_() + _step.f_82479_, entity.m_20186_() + _step.f_82480_, entity.m_20189_() + _step.f_82481_);
			}
		}
	}
}
