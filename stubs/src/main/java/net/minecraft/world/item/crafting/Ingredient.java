// Stand-in for Minecraft 1.19.2's Ingredient: only what this mod calls.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
