// Stand-in for Minecraft 1.19.2's EquipmentSlot: only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, so ordinals differ from Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD
}
