/*
 * Returns the PROJECTILE_SPEED level minus the PROJECTILE_SLOWNESS level, so 3 and 1 give 2, and
 * the result is negative when slowness is higher.
 */
package net.mcreator.berrybushmagic.procedures;

import net.mcreator.berrybushmagic.init.BerrybushMagicModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ProjectileRateProcedure {
	public static double execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.PROJECTILE_SLOWNESS.get(), itemstack) != 0
				|| EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.PROJECTILE_SPEED.get(), itemstack) != 0)
			return EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.PROJECTILE_SPEED.get(), itemstack)
					- EnchantmentHelper.m_44843_(BerrybushMagicModEnchantments.PROJECTILE_SLOWNESS.get(), itemstack);
		// Both levels are zero here, so the difference would also be 0.
		return 0;
	}
}
