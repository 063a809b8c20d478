/*
 * Entry point Forge constructs for the mod id power_of_compression. Its constructor only fetches
 * the mod event bus and calls register on five REGISTRY fields with it: blocks, block entities,
 * items, tabs and menus. These supply the blocks, entity types and menus that the machine code
 * uses.
 */
package net.mcreator.powerofcompression;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.mcreator.powerofcompression.init.PowerOfCompressionModItems;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.mcreator.powerofcompression.init.PowerOfCompressionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("power_of_compression")
public class PowerOfCompressionMod {
	public PowerOfCompressionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerOfCompressionModBlocks.REGISTRY.register(bus);
		PowerOfCompressionModBlockEntities.REGISTRY.register(bus);
		PowerOfCompressionModItems.REGISTRY.register(bus);
		PowerOfCompressionModTabs.REGISTRY.register(bus);
		PowerOfCompressionModMenus.REGISTRY.register(bus);
	}
}
