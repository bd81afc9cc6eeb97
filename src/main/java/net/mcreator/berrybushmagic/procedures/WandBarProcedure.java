/*
 * Feeds the stack's m_220157_ a negative amount built from two enchantment levels.
 */
package net.mcreator.berrybushmagic.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WandBarProcedure {

    public static void execute(ItemStack itemstack) {
        {
            ItemStack _ist = itemstack;
            // The cast truncates toward zero: f_44960_ level 3 with f_44952_ level 0 gives -1.99,
            // so -1, and f_44952_ level 1 gives -101.
            if (_ist.m_220157_((int) (EnchantmentHelper.m_44843_(Enchantments.f_44960_, itemstack) * -0.33 + EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) * -100 + -1), RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }

}
