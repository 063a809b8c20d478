/*
 * Tells the game client which screen class to open for each of this mod's twelve menu types. At
 * client setup, each menu type from PowerOfCompressionModMenus is paired with the constructor of
 * its matching screen class through MenuScreens. After that, the client builds that screen
 * whenever the server opens one of these menus. The menu types must already be registered when
 * setup runs, because each is read with get().
 */
package net.mcreator.powerofcompression.init;

import net.mcreator.powerofcompression.client.gui.GUICompressorT1Screen;
import net.mcreator.powerofcompression.client.gui.GUICompressorT2Screen;
import net.mcreator.powerofcompression.client.gui.GUICompressorT3Screen;
import net.mcreator.powerofcompression.client.gui.GUICompressorT4Screen;
import net.mcreator.powerofcompression.client.gui.GUIGeneratorT1Screen;
import net.mcreator.powerofcompression.client.gui.GUIGeneratorT2Screen;
import net.mcreator.powerofcompression.client.gui.GUIGeneratorT3Screen;
import net.mcreator.powerofcompression.client.gui.GUIGeneratorT4Screen;
import net.mcreator.powerofcompression.client.gui.GUIMineralCompressorT1Screen;
import net.mcreator.powerofcompression.client.gui.GUIMineralCompressorT2Screen;
import net.mcreator.powerofcompression.client.gui.GUIMineralGenerationT2Screen;
import net.mcreator.powerofcompression.client.gui.GUIMineralGeneratorT1Screen;
import net.mcreator.powerofcompression.world.inventory.GUICompressorT1Menu;
import net.mcreator.powerofcompression.world.inventory.GUICompressorT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUICompressorT3Menu;
import net.mcreator.powerofcompression.world.inventory.GUICompressorT4Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT1Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT3Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT4Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralCompressorT1Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralCompressorT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralGenerationT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralGeneratorT1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus, and only on the client distribution, so a dedicated server never
 * loads this class or the screen classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerOfCompressionModScreens {
	// Runs once during client setup, which Forge fires after registry events, so the menu registry
	// objects read below already hold their values.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup handlers on parallel worker threads, so the registrations are queued
		// to run on the main thread after the event.
		event.enqueueWork(() -> {
			// Each call links one menu type to a screen constructor reference, which the client
			// uses to build the screen from the menu, the player inventory and a title; the type
			// arguments tie each Menu class to its Screen class.
			MenuScreens.<GUICompressorT1Menu, GUICompressorT1Screen>m_96206_(PowerOfCompressionModMenus.GUI_COMPRESSOR_T_1.get(),
					GUICompressorT1Screen::new);
			MenuScreens.<GUICompressorT2Menu, GUICompressorT2Screen>m_96206_(PowerOfCompressionModMenus.GUI_COMPRESSOR_T_2.get(),
					GUICompressorT2Screen::new);
			MenuScreens.<GUIGeneratorT1Menu, GUIGeneratorT1Screen>m_96206_(PowerOfCompressionModMenus.GUI_GENERATOR_T_1.get(),
					GUIGeneratorT1Screen::new);
			MenuScreens.<GUIGeneratorT2Menu, GUIGeneratorT2Screen>m_96206_(PowerOfCompressionModMenus.GUI_GENERATOR_T_2.get(),
					GUIGeneratorT2Screen::new);
			MenuScreens.<GUIGeneratorT3Menu, GUIGeneratorT3Screen>m_96206_(PowerOfCompressionModMenus.GUI_GENERATOR_T_3.get(),
					GUIGeneratorT3Screen::new);
			// The order of calls has no effect, because each pairing is keyed by its own menu
			// type.
			MenuScreens.<GUIGeneratorT4Menu, GUIGeneratorT4Screen>m_96206_(PowerOfCompressionModMenus.GUI_GENERATOR_T_4.get(),
					GUIGeneratorT4Screen::new);
			MenuScreens.<GUICompressorT3Menu, GUICompressorT3Screen>m_96206_(PowerOfCompressionModMenus.GUI_COMPRESSOR_T_3.get(),
					GUICompressorT3Screen::new);
			MenuScreens.<GUICompressorT4Menu, GUICompressorT4Screen>m_96206_(PowerOfCompressionModMenus.GUI_COMPRESSOR_T_4.get(),
					GUICompressorT4Screen::new);
			MenuScreens.<GUIMineralCompressorT1Menu, GUIMineralCompressorT1Screen>m_96206_(PowerOfCompressionModMenus.GUI_MINERAL_COMPRESSOR_T_1.get(),
					GUIMineralCompressorT1Screen::new);
			MenuScreens.<GUIMineralCompressorT2Menu, GUIMineralCompressorT2Screen>m_96206_(PowerOfCompressionModMenus.GUI_MINERAL_COMPRESSOR_T_2.get(),
					GUIMineralCompressorT2Screen::new);
			MenuScreens.<GUIMineralGeneratorT1Menu, GUIMineralGeneratorT1Screen>m_96206_(PowerOfCompressionModMenus.GUI_MINERAL_GENERATOR_T_1.get(),
					GUIMineralGeneratorT1Screen::new);
			// The mineral T2 pair uses the Generation spelling in its menu field, menu class and
			// screen class alike, so all three names must stay in step.
			MenuScreens.<GUIMineralGenerationT2Menu, GUIMineralGenerationT2Screen>m_96206_(PowerOfCompressionModMenus.GUI_MINERAL_GENERATION_T_2.get(),
					GUIMineralGenerationT2Screen::new);
		});
	}
}
