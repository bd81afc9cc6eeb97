/*
 * Enchantment of Rarity.COMMON in EnchantmentCategory.BREAKABLE, for whatever equipment slots the
 * caller passes, with m_6586_ fixed at 3.
 */
package net.mcreator.berrybushmagic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProjectileSlownessEnchantment extends Enchantment {
	public ProjectileSlownessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
