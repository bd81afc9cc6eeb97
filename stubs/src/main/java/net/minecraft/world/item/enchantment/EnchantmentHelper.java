// Stand-in for Minecraft 1.19.2's EnchantmentHelper: only what this mod calls.
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/**
	 * The stored level is returned unclamped; Minecraft clamps it to 0 to 255.
	 */
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		ListTag list = stack.m_41783_().m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++)
			if (list.m_128728_(i).m_128461_("id").equals(id))
				return list.m_128728_(i).m_128451_("lvl");
		return 0;
	}
}
