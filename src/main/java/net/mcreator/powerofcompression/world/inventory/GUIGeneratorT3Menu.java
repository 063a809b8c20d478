/*
 * Builds the shared MachineMenu layout under the menu type registered as GUI_GENERATOR_T_3,
 * passing the id, inventory and position buffer through unchanged.
 */
package net.mcreator.powerofcompression.world.inventory;

import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIGeneratorT3Menu extends MachineMenu {
	public GUIGeneratorT3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowerOfCompressionModMenus.GUI_GENERATOR_T_3.get(), id, inv, extraData);
	}
}
