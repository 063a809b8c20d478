/*
 * Builds the menu for the machine block entity at the position the buffer carries. It adds one
 * slot per machine input, then an output slot when the machine has more item slots than inputs,
 * then the player's 27 storage and 9 hotbar slots. Because the machine's slots come first, the low
 * menu indices are the machine's and the player's slots follow. m_6875_ keeps the menu valid only
 * while that same block entity stays at the position, and m_7648_ moves stacks between the two
 * groups on shift-click.
 */
package net.mcreator.powerofcompression.world.inventory;

import java.util.HashMap;

import net.mcreator.powerofcompression.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The menu of each of the twelve machines: its input slots, a compressor's output slot, then the player's inventory. */
public class MachineMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The block at the buffer's position must hold a MachineBlockEntity, because the cast and the
	 * reads of inputs and items below depend on it.
	 */
	private final MachineBlockEntity machine;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.machine = (MachineBlockEntity) world.m_7702_(pos);
		// Compressor T4's nine inputs stand in a 3x3 grid on its larger screen
		boolean grid = machine.inputs > 1;
		// Grid example: input 4 sits at x 44 + 1 * 18 = 62 and y 24 + 1 * 18 = 42, while a lone
		// input sits at 56, 40.
		for (int i = 0; i < machine.inputs; i++)
			this.m_38897_(new Slot(machine.items, i, grid ? 44 + i % 3 * 18 : 56, grid ? 24 + i / 3 * 18 : 40));
		// The output slot takes the item index right after the last input.
		if (machine.items.m_6643_() > machine.inputs)
			this.m_38897_(new Slot(machine.items, machine.inputs, grid ? 140 : 116, grid ? 43 : 40) {
				// Rejects every stack offered, so items can be taken out of the output but not
				// placed into it.
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		// The grid layout's taller screen moves the player's slots to 9, 98 instead of 8, 84.
		int left = grid ? 9 : 8, top = grid ? 98 : 84;
		// These are rows 1 to 3 of the player inventory, indices 9 to 35; for example, row 0,
		// column 0 is index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		// The hotbar, indices 0 to 8, sits 58 pixels below the top of the storage rows, which is 4
		// pixels below their three 18-pixel rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	/**
	 * Compares by identity, so a broken or replaced block entity at the position makes the menu
	 * invalid.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return world.m_7702_(new BlockPos(x, y, z)) == machine;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack stack = this.f_38839_.get(index).m_7993_();
		ItemStack moved = stack.m_41777_();
		// Indices below the machine's item count are treated as machine slots and go to the
		// player's slots; the others go only to inputs 0 to inputs - 1, never to the output.
		int machineSlots = machine.items.m_6643_();
		// shift-click: from the machine to the inventory, or from the inventory to the machine's inputs
		if (stack.m_41619_() || !(index < machineSlots ? this.m_38903_(stack, machineSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, machine.inputs, false)))
			return ItemStack.f_41583_;
		this.f_38839_.get(index).m_6654_();
		// Returns the stack as it was before the move; when the stack is empty or m_38903_ reports
		// false, the empty stack is returned instead.
		return moved;
	}
}
