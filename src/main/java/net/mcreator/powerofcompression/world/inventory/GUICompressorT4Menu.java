/*
 * Builds the shared MachineMenu layout under the menu type registered as GUI_COMPRESSOR_T_4,
 * passing the id, inventory and position buffer through unchanged.
 */
package net.mcreator.powerofcompression.world.inventory;

import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICompressorT4Menu extends MachineMenu {
	public GUICompressorT4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowerOfCompressionModMenus.GUI_COMPRESSOR_T_4.get(), id, inv, extraData);
	}
}
