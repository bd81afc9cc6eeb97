/*
 * Registers the workbench GUI menu type under "berrybush_magic". IForgeMenuType.create wraps
 * WandWorkbenchGUIMenu::new in a factory that also receives the extra data buffer sent when the
 * menu opens, so that constructor must take that buffer.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.world.inventory.WandWorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerrybushMagicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "berrybush_magic");
	public static final RegistryObject<MenuType<WandWorkbenchGUIMenu>> WAND_WORKBENCH_GUI = REGISTRY.register("wand_workbench_gui",
			() -> IForgeMenuType.create(WandWorkbenchGUIMenu::new));
}
