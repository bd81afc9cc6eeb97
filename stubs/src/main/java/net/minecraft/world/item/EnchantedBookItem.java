// Stand-in for Minecraft 1.19.2's EnchantedBookItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) {
		super(properties);
	}

	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		CompoundTag tag = stack.m_41784_();
		ListTag list = tag.m_128437_("StoredEnchantments", 10);
		// Always appends; Minecraft instead raises the level of a matching stored enchantment.
		list.add(EnchantmentHelper.m_182443_(ForgeRegistries.ENCHANTMENTS.getKey(instance.f_44947_), instance.f_44948_));
		tag.m_128365_("StoredEnchantments", list);
	}
}
