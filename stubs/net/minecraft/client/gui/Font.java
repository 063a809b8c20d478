// Stand-in for Minecraft 1.20.1 (stubs/): the font texts are drawn with; nothing is drawn here, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
