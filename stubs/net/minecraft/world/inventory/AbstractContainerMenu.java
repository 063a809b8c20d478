// Stand-in for Minecraft 1.20.1 (stubs/): a menu: its slots, and moving a stack among them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** merges the stack into slots [start, end) holding the same item, then puts the rest into the first empty slot that takes it */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				// Merging ignores tags and slot limits, which Minecraft checks.
				if (pass == 0 && there.m_150930_(stack.m_41720_()) && there.m_41613_() < there.m_41741_()) {
					int amount = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
