/*
 * Casts a spell when an item's remaining mana exceeds its cost. It first charges the cost as item
 * damage, then calls one of six cast procedures. The choice depends on which of f_44981_, f_44958_
 * and f_44974_ have nonzero levels.
 */
package net.mcreator.berrybushmagic.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RayCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is strictly greater, so 10 remaining against a cost of 10 casts nothing.
		// ManaCostProcedure runs again to get the amount to charge.
		if (ManaTotalProcedure.execute(itemstack) > ManaCostProcedure.execute(itemstack)) {
			// The cost is applied as damage through m_220157_. When that call returns true, the
			// stack shrinks by one and its damage resets to 0.
			if (itemstack.m_220157_((int) ManaCostProcedure.execute(itemstack), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Mana is spent before dispatch. f_44981_ alone goes to FR, with f_44958_ to PR;
			// f_44958_ alone goes to SR; f_44981_ with f_44974_ goes to FFR; f_44974_ alone goes
			// to IR.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44958_, itemstack) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) == 0) {
				FRCastProcedure.execute(world, x, y, z, entity, itemstack);
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44958_, itemstack) != 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) == 0) {
				PRCastProcedure.execute(world, x, y, z, entity, itemstack);
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44958_, itemstack) != 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) == 0) {
				SRCastProcedure.execute(world, x, y, z, entity, itemstack);
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44958_, itemstack) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) != 0) {
				FFRCastProcedure.execute(world, x, y, z, entity, itemstack);
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44958_, itemstack) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44974_, itemstack) != 0) {
				IRCastProcedure.execute(world, x, y, z, entity, itemstack);
			} else {
				// Also covers the cases with no level set, with f_44958_ and f_44974_ together,
				// and with all three set.
				ARCastProcedure.execute(world, x, y, z, entity, itemstack);
			}
		}
	}
}
