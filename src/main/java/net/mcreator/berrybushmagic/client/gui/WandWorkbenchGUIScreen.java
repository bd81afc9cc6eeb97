/*
 * Shows the screen for a WandWorkbenchGUIMenu and adds one Craft button that tells the server
 * which block it belongs to.
 */
package net.mcreator.berrybushmagic.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.berrybushmagic.BerrybushMagicMod;
import net.mcreator.berrybushmagic.network.WandWorkbenchGUIButtonMessage;
import net.mcreator.berrybushmagic.world.inventory.WandWorkbenchGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WandWorkbenchGUIScreen extends AbstractContainerScreen<WandWorkbenchGUIMenu> {
	/**
	 * Copied once from the menu in the constructor; these are the block coordinates that every
	 * button message carries.
	 */
	private final int x, y, z;

	public WandWorkbenchGUIScreen(WandWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 61,52 from f_97735_ and f_97736_ and is 51 by 20; a click sends
		// button id 0 with x, y and z to the server over PACKET_HANDLER.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 52, 51, 20, Component.m_237113_("Craft"), e -> BerrybushMagicMod.PACKET_HANDLER.sendToServer(new WandWorkbenchGUIButtonMessage(0, x, y, z))));
	}
}
