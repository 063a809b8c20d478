// Stand-in for Minecraft 1.20.1 (stubs/): slots of items.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** nothing in this stand-in saves or listens to containers */
	default void m_6596_() {
	}
}
