// Stand-in for Minecraft 1.19.2's EnchantmentCategory: only what this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
