// Stand-in for Minecraft 1.20.1 (stubs/): the client: its player, keyboard and the screen it shows (in a 427x240 scaled window).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		// Always 427x240 here, unlike the game's window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
