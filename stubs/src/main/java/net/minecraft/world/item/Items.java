// Stand-in for Minecraft 1.19.2's Items: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = r(new ResourceLocation("air"), new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151049_ = r("amethyst_shard");
	public static final Item f_151052_ = r("copper_ingot");
	public static final Item f_151055_ = r("powder_snow_bucket");
	public static final Item f_151079_ = r("glow_berries");
	public static final Item f_42383_ = r("iron_sword");
	public static final Item f_42415_ = r("diamond");
	public static final Item f_42448_ = r("lava_bucket");
	public static final Item f_42451_ = r("redstone");
	public static final Item f_42452_ = r("snowball");
	public static final Item f_42485_ = r("porkchop");
	public static final Item f_42517_ = r("book");
	public static final Item f_42523_ = r("fishing_rod");
	public static final Item f_42526_ = r("cod");
	public static final Item f_42527_ = r("salmon");
	public static final Item f_42528_ = r("tropical_fish");
	public static final Item f_42534_ = r("lapis_lazuli");
	public static final Item f_42536_ = r("orange_dye");
	public static final Item f_42542_ = r("magma_cream");
	public static final Item f_42545_ = r("ender_eye");
	public static final Item f_42585_ = r("blaze_rod");
	public static final Item f_42590_ = r("glass_bottle");
	public static final Item f_42593_ = r("blaze_powder");
	public static final Item f_42613_ = r("fire_charge");
	public static final Item f_42616_ = r("emerald");
	public static final Item f_42690_ = r(new ResourceLocation("enchanted_book"), new EnchantedBookItem(new Item.Properties()));
	public static final Item f_42716_ = r("heart_of_the_sea");
	public static final Item f_42729_ = r("end_crystal");
	public static final Item f_42735_ = r("dragon_breath");

	static {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (!Item.f_41373_.containsKey(ForgeRegistries.BLOCKS.getValue(key)))
				r(key, new BlockItem(ForgeRegistries.BLOCKS.getValue(key), new Item.Properties()));
	}

	private static Item r(String id) {
		return r(new ResourceLocation(id), new Item(new Item.Properties()));
	}

	private static Item r(ResourceLocation key, Item item) {
		ForgeRegistries.ITEMS.register(key, item);
		return item;
	}
}
