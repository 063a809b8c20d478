/*
 * Builds the shared MachineMenu layout under the menu type registered as
 * GUI_MINERAL_COMPRESSOR_T_2, passing the id, inventory and position buffer through unchanged.
 */
package net.mcreator.powerofcompression.world.inventory;

import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMineralCompressorT2Menu extends MachineMenu {
	public GUIMineralCompressorT2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowerOfCompressionModMenus.GUI_MINERAL_COMPRESSOR_T_2.get(), id, inv, extraData);
	}
}
