/*
 * Computes an item's mana cost from its enchantment levels, each read with
 * EnchantmentHelper.m_44843_. The tests run in a fixed order and the first enchantment found with
 * a nonzero level picks the formula, so an item holding several of them is priced only by the
 * earliest match. Each formula then subtracts an adjustment: MANA_REDUCTION level minus
 * MANA_INCREASE level, times a weight that differs per branch. Reduction therefore lowers the cost
 * and increase raises it. An item with none of the tested enchantments costs 0.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ManaCostProcedure {
	/**
	 * Levels are re-read in every term instead of being cached, so the result depends only on the
	 * stack. The return is a double, but RayCastProcedure and SDashProcedure cast it to int before
	 * charging it.
	 */
	public static double execute(ItemStack itemstack) {
		// Additive formula: the f_44988_ level, plus five per f_44959_ level, plus the
		// PROJECTILE_SPEED, f_44989_ and f_44961_ levels, minus the adjustment at weight 1.
		// Example: levels 3, 1, 2, 0 and 0 with reduction 1 and increase 0 give 3 + 5 + 2 − 1 = 9.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack) != 0)
			return EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack)
					+ EnchantmentHelper.m_44843_(Enchantments.f_44959_, itemstack) * 5
					+ EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.PROJECTILE_SPEED.get(), itemstack)
					+ EnchantmentHelper.m_44843_(Enchantments.f_44989_, itemstack)
					+ EnchantmentHelper.m_44843_(Enchantments.f_44961_, itemstack)
					- (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack)
							- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack));
		// This check stands apart from the chain below and is reached only when f_44988_ is 0. It
		// costs ten per level with the adjustment doubled, so level 2 with reduction 1 and
		// increase 2 gives 20 − (1 − 2) × 2 = 22.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) != 0)
			return EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) * 10
					- (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack)
							- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack)) * 2;
		// From here on a single if/else chain applies. This branch has a flat base of 100 with the
		// adjustment weighted by ten, so reduction level 3 gives 70.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
			return 100 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack) * 10
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) * 10);
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, itemstack) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) != 0) {
			// Either enchantment can trigger this branch, so both levels are summed at ten each
			// and the adjustment has weight five.
			return EnchantmentHelper.m_44843_(Enchantments.f_44957_, itemstack) * 10
					+ EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) * 10
					- (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack)
							- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack)) * 5;
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) != 0) {
			// Fifteen per level with adjustment weight five: level 2 and reduction 1 give 30 − 5 =
			// 25.
			return EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) * 15
					- (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack)
							- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack)) * 5;
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, itemstack) != 0) {
			return EnchantmentHelper.m_44843_(Enchantments.f_44990_, itemstack) * 5
					- (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack)
							- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack)) * 5;
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
			return EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) * 25
					- (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack)
							- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack)) * 5;
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) != 0) {
			// This branch and the ones for f_44976_, f_44955_ and f_44982_ use a flat 100 with
			// weight five. The f_44967_ and f_44972_ branches use a flat 50 with the same weight.
			return 100 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack) * 5
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) * 5);
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) != 0) {
			return 50 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack) * 5
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) * 5);
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) != 0) {
			return 100 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack) * 5
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) * 5);
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, itemstack) != 0) {
			return 100 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack) * 5
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) * 5);
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0) {
			return 100 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack) * 5
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) * 5);
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack) != 0) {
			// Flat 15 with adjustment weight 1, so reduction 2 and increase 0 give 13.
			return 15 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack)
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack));
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) != 0) {
			return 50 - (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_REDUCTION.get(), itemstack) * 5
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.MANA_INCREASE.get(), itemstack) * 5);
		}
		// Reached only when every tested level is 0.
		return 0;
	}
}
