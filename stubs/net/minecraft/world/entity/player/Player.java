// Stand-in for Minecraft 1.20.1 (stubs/): a player, its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	/** the open menu; the stand-in has no inventory menu, so null when none is open */
	@Nullable
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
