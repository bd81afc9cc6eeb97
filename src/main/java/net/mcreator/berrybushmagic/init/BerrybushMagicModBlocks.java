/*
 * Creates the block register for the "berrybush_magic" namespace with one deferred entry, the wand
 * workbench, which is built only when the register fires during block registration.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.block.WandWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrybushMagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berrybush_magic");
	public static final RegistryObject<Block> WAND_WORKBENCH = REGISTRY.register("wand_workbench", () -> new WandWorkbenchBlock());
}
