// Stand-in for Minecraft 1.20.1 (stubs/): a screen shown by the client.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** the screens here have no widgets to render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** the dimmed world behind the screen; nothing is drawn here */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** no key but those a screen handles itself does anything here */
	public boolean m_7933_(int key, int scancode, int modifiers) {
		return false;
	}

	public static boolean m_96638_() {
		return Minecraft.m_91087_().f_91068_.isDown(340) || Minecraft.m_91087_().f_91068_.isDown(344);
	}
}
