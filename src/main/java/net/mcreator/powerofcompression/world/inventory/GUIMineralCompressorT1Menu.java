/*
 * Builds the shared MachineMenu layout under the menu type registered as
 * GUI_MINERAL_COMPRESSOR_T_1, passing the id, inventory and position buffer through unchanged.
 */
package net.mcreator.powerofcompression.world.inventory;

import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMineralCompressorT1Menu extends MachineMenu {
	public GUIMineralCompressorT1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowerOfCompressionModMenus.GUI_MINERAL_COMPRESSOR_T_1.get(), id, inv, extraData);
	}
}
