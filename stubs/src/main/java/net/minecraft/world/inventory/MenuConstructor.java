// Stand-in for Minecraft 1.19.2's MenuConstructor: only what this mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
