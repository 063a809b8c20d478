// Stand-in for Minecraft 1.20.1 (stubs/): a literal text, or a key that the client's language resolves.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key);
	}

	@Override
	public String toString() {
		// Gives the text itself, where Minecraft prints a debug form of its contents.
		return getString();
	}
}
