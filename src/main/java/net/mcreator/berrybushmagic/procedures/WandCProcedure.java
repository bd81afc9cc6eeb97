/*
 * Writes a random value from Mth.m_216271_, with bounds 1 and 12, under the stack's
 * CustomModelData key.
 */
package net.mcreator.berrybushmagic.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class WandCProcedure {

    public static void execute(ItemStack itemstack) {
        itemstack.m_41784_().m_128347_("CustomModelData", Mth.m_216271_(RandomSource.m_216327_(), 1, 12));
    }

}
