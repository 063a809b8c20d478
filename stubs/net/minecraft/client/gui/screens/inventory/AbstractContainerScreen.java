// Stand-in for Minecraft 1.20.1 (stubs/): the screen of a menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** the background, then the labels (which the game draws translated to the screen's corner) */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	/** the tooltip of the item in the slot under the mouse */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Hits only 16x16 here; the game's area reaches a pixel further each side.
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_() && mouseX >= f_97735_ + slot.f_40220_ && mouseX < f_97735_ + slot.f_40220_ + 16 && mouseY >= f_97736_ + slot.f_40221_
					&& mouseY < f_97736_ + slot.f_40221_ + 16)
				guiGraphics.m_280153_(this.f_96547_, slot.m_7993_(), mouseX, mouseY);
	}
}
