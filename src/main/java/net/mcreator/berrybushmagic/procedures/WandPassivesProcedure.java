/*
 * Applies one passive status effect to the entity and charges the item for it from its mana. It
 * adds up EnchantmentHelper.m_44843_ over eleven enchantments, one of them MANA_INCREASE; call
 * this S. When S is at least 1 and ManaTotalProcedure reports more than S + 1, the stack is
 * charged S + 1 through m_220157_. One effect branch is then picked by a fixed priority among the
 * enchantments. Effect durations grow at 60 per m_44843_ unit, and particles are sent only when
 * the world is a ServerLevel.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEnchantments;
import net.mcreator.berrybushmagic.init.BerrybushMagicModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WandPassivesProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any charge, so the stack is left untouched.
		if (entity == null)
			return;
		// Any single nonzero term makes S at least 1 and passes this check. The same eleven terms
		// appear again in the next two expressions, so adding an enchantment to the cost means
		// editing all three sums the same way.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack)
				+ EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) + EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) >= 1) {
			// The comparison is strict: with S = 3 a total of 4 is refused and anything above 4
			// passes. The + 1 sits mid-sum here, but the value equals S + 1.
			if (ManaTotalProcedure.execute(itemstack) > EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack)
					+ EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) + EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) + 1 + EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack)) {
				{
					ItemStack _ist = (itemstack);
					// Charges S + 1, the amount just compared against, with a RandomSource from
					// m_216327_ and a null third argument. Only when that call returns true does
					// the stack get m_41774_(1) and m_41721_(0).
					if (_ist.m_220157_(EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack)
							+ EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) + EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack)
							+ EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) + 1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// A nonzero f_44970_ or f_44971_ wins over all others and goes to the final else.
				// Otherwise f_44953_ or f_44987_ wins, and otherwise the first nonzero of
				// f_44984_, f_44966_, f_44965_, f_44968_, f_44969_. An item whose only nonzero
				// term is MANA_INCREASE is still charged, but no branch gives it an effect.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) == 0 && EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) == 0) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) == 0 && EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
						// Each branch in this chain lasts m_44843_ × 60 ticks at amplifier 1, so a
						// value of 2 gives 120 ticks.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) * 60, 1, (true), (true)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.1);
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) != 0) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) * 60, 1, (true), (true)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.1);
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
							// The f_44965_, f_44968_ and f_44969_ branches apply their effects but
							// send no particles.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) * 60, 1, (true), (true)));
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0) {
							// BLAST_PROTECTION and PROJECTILE_RESISTANCE come from the mod's own
							// effect registry and are read through get() on each call.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(BerrybushMagicModMobEffects.BLAST_PROTECTION.get(), EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) * 60, 1, (true), (true)));
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) != 0) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(BerrybushMagicModMobEffects.PROJECTILE_RESISTANCE.get(), EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) * 60, 1, (true), (true)));
						}
					} else {
						// Both duration and amplifier use the combined f_44953_ + f_44987_ value,
						// unlike the fixed amplifier 1 elsewhere: values 1 and 2 give 180 ticks at
						// amplifier 3.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack)) * 60,
									EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack), (true), (true)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.1);
					}
				} else {
					// Duration uses the sum of both triggering values, so 1 + 1 gives 120 ticks.
					// Two separate particle bursts follow, each needing a ServerLevel.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) + EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack)) * 60, 1, (true), (true)));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123774_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.1);
				}
			}
		}
	}
}
