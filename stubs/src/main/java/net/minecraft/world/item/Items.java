// Stand-in for Minecraft 1.19.2's Items: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft uses its own air item class here, not a plain block item.
	 */
	public static final Item f_41852_ = register(new ResourceLocation("air"), new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151055_ = register("powder_snow_bucket");
	public static final Item f_151079_ = register("glow_berries");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42517_ = register("book");
	public static final Item f_42523_ = register("fishing_rod");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42536_ = register("orange_dye");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42690_ = register(new ResourceLocation("enchanted_book"), new EnchantedBookItem(new Item.Properties()));
	public static final Item f_42716_ = register("heart_of_the_sea");
	public static final Item f_42729_ = register("end_crystal");
	public static final Item f_42735_ = register("dragon_breath");

	static {
		// Gives every block without an item a plain block item; Minecraft declares each block item
		// itself, and some blocks have none.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (!Item.f_41373_.containsKey(ForgeRegistries.BLOCKS.getValue(key)))
				register(key, new BlockItem(ForgeRegistries.BLOCKS.getValue(key), new Item.Properties()));
	}

	private static Item register(String id) {
		return register(new ResourceLocation(id), new Item(new Item.Properties()));
	}

	private static Item register(ResourceLocation key, Item item) {
		ForgeRegistries.ITEMS.register(key, item);
		return item;
	}
}
