// Stand-in for Minecraft 1.20.1 (stubs/): the keyboard: which keys are down, and key presses handed to the open screen.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private final Set<Integer> down = new HashSet<>();

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action 1 presses the key, 0 releases it */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		// Releases reach no screen here, unlike the game's.
		if (action == 0) {
			down.remove(key);
			return;
		}
		down.add(key);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, scancode, modifiers);
	}

	public boolean isDown(int key) {
		return down.contains(key);
	}
}
