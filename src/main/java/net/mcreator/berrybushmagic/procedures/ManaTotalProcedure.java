package net.mcreator.berrybushmagic.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * The cast procedures compare this against ManaCostProcedure before spending.
 */
public class ManaTotalProcedure {
	public static double execute(ItemStack itemstack) {
		// Remaining mana is the item's remaining durability
		return itemstack.m_41776_() - itemstack.m_41773_();
	}
}
