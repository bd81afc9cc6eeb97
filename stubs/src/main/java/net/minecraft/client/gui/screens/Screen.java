// Stand-in for Minecraft 1.19.2's Screen: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Widget;

public abstract class Screen {
	public static boolean shiftDown;
	public int f_96543_, f_96544_;
	public final List<Widget> f_169369_ = new ArrayList<>();

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/**
	 * Returns a settable flag, not the keyboard state Minecraft reads.
	 */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
