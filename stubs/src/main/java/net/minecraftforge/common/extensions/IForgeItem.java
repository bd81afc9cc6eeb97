// Stand-in for Forge 43's IForgeItem: only what this mod calls.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
