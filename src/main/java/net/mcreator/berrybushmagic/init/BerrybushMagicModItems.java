/*
 * Registers the mod's items under "berrybush_magic". These are the spell and tool items, each
 * built by its own class, a helmet from TopofTeaItem.Helmet, and a block item for the wand
 * workbench. The block item is made by block(), which reuses the block's registry path, so the
 * block and its item share the name wand_workbench.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.item.BlankItem;
import net.mcreator.berrybushmagic.item.FireBoltItem;
import net.mcreator.berrybushmagic.item.FlameItem;
import net.mcreator.berrybushmagic.item.FrostBoltItem;
import net.mcreator.berrybushmagic.item.FrostfireboltItem;
import net.mcreator.berrybushmagic.item.MagicMissleItem;
import net.mcreator.berrybushmagic.item.PlasmaBoltItem;
import net.mcreator.berrybushmagic.item.ShockingBoltItem;
import net.mcreator.berrybushmagic.item.TopofTeaItem;
import net.mcreator.berrybushmagic.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrybushMagicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berrybush_magic");
	public static final RegistryObject<Item> MAGIC_MISSLE = REGISTRY.register("magic_missle", () -> new MagicMissleItem());
	public static final RegistryObject<Item> SHOCKING_BOLT = REGISTRY.register("shocking_bolt", () -> new ShockingBoltItem());
	public static final RegistryObject<Item> FIRE_BOLT = REGISTRY.register("fire_bolt", () -> new FireBoltItem());
	public static final RegistryObject<Item> FROST_BOLT = REGISTRY.register("frost_bolt", () -> new FrostBoltItem());
	public static final RegistryObject<Item> TOPOF_TEA_HELMET = REGISTRY.register("topof_tea_helmet", () -> new TopofTeaItem.Helmet());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> FROSTFIREBOLT = REGISTRY.register("frostfirebolt", () -> new FrostfireboltItem());
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> PLASMA_BOLT = REGISTRY.register("plasma_bolt", () -> new PlasmaBoltItem());
	/**
	 * Only the RegistryObject for the block is used at this point. The block itself is read when
	 * the supplier in block() runs, and that works because blocks are registered before items.
	 */
	public static final RegistryObject<Item> WAND_WORKBENCH = block(BerrybushMagicModBlocks.WAND_WORKBENCH, CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem for an already registered block. The item's name comes from m_135815_ on
	 * the block's id, and the tab is passed to m_41491_ on new item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because calling it during class initialization
		// would fail: the block registry has not fired yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
