// Stand-in for Minecraft 1.19.2's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50120_ = register("oxeye_daisy", false);
	public static final Block f_50060_ = register("lapis_block", true);
	public static final Block f_50065_ = register("note_block", true);
	public static final Block f_50126_ = register("ice", false);
	public static final Block f_50260_ = register("dragon_egg", false);
	public static final Block f_50268_ = register("emerald_block", true);
	public static final Block f_50320_ = register("dragon_head", true);
	public static final Block f_50354_ = register("packed_ice", true);
	public static final Block f_50366_ = register("purple_stained_glass_pane", false);
	public static final Block f_50568_ = register("blue_ice", true);
	public static final Block f_50569_ = register("conduit", false);
	public static final Block f_152504_ = register("copper_block", true);
	public static final Block f_152523_ = register("red_candle", false);
	public static final Block f_152587_ = register("lightning_rod", false);
	public static final Block f_220864_ = register("mud", true);

	/**
	 * Every block shares one material and default properties, and only the occludes flag differs,
	 * applying m_60955_ when false; Minecraft gives each block its own hardness, sound and
	 * material.
	 */
	private static Block register(String id, boolean occludes) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
		Block block = new Block(occludes ? properties : properties.m_60955_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
