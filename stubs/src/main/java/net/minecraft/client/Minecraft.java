// Stand-in for Minecraft 1.19.2's Minecraft: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static Minecraft f_90981_;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(f_167844_);

	public static Minecraft m_91087_() {
		return f_90981_ == null ? f_90981_ = new Minecraft() : f_90981_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		System.out.println("screen " + screen.getClass().getSimpleName());
		// Initialises the screen at a fixed 427x240 size and prints its name, unlike Minecraft,
		// which uses the window's scaled size.
		screen.m_6575_(this, 427, 240);
	}

	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Inventory inventory = f_91074_.m_150109_();
		var screen = MenuScreens.m_96199_(type).m_96214_(type.create(id, inventory, buf), inventory, title);
		f_91074_.f_36096_ = screen.m_6262_();
		m_91152_(screen);
	}
}
