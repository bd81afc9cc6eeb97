// Stand-in for Minecraft 1.19.2's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab();
}
