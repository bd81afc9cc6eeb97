/*
 * During client setup, registers WandWorkbenchGUIScreen as the screen the client builds whenever
 * the wand workbench menu type is opened.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.client.gui.WandWorkbenchGUIScreen;
import net.mcreator.berrybushmagic.world.inventory.WandWorkbenchGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerrybushMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the screen registration is queued to run
		// on it.
		event.enqueueWork(() -> {
			MenuScreens.<WandWorkbenchGUIMenu, WandWorkbenchGUIScreen>m_96206_(BerrybushMagicModMenus.WAND_WORKBENCH_GUI.get(),
					WandWorkbenchGUIScreen::new);
		});
	}
}
