// Stand-in for Minecraft 1.20.1 (stubs/): no renderer; it records what a screen draws: textures, texts and tooltips, and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class GuiGraphics {
	public record Drawn(String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	/** a texture, which must be in the assets, as the game would otherwise draw its missing-texture pattern */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		drawn.add(new Drawn(texture.toString(), x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y));
		// Returns x unchanged here; the game returns where the text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip: " + text.getString(), mouseX, mouseY));
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		for (Component line : stack.m_41651_(Minecraft.m_91087_().f_91074_, TooltipFlag.f_256752_))
			m_280557_(font, line, mouseX, mouseY);
	}
}
