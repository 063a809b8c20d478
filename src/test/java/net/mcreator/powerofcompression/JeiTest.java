/*
 * Loads the mod, lets JEI's plugin loader find and run the mod's plugin, and checks that the
 * plugin registers one information page for each of the twelve machine blocks. It then checks that
 * every line of every page is translated text rather than a raw "jei." key.
 */
package net.mcreator.powerofcompression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Set;
import java.util.stream.Collectors;

import mezz.jei.library.load.PluginLoader;
import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.mcreator.powerofcompression.init.PowerOfCompressionModJeiInformation;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class JeiTest {
	@Test
	void jeiFindsThePluginAndEachMachineGetsItsInformationPage() {
		// The mod must be loaded first, because the PluginLoader constructor scans
		// ModLoader.getModClasses() for @JeiPlugin classes and runs each plugin's registerRecipes
		// at once.
		ModLoader.load();
		PluginLoader jei = new PluginLoader();
		// Only the first plugin found is checked, so the mod's plugin must come first in the order
		// of ModLoader.getModClasses().
		assertEquals(PowerOfCompressionModJeiInformation.class, jei.plugins.get(0).getClass());
		// Both sides are compared as sets of items, so the order of registration does not matter.
		// Each block is mapped through m_5456_, and each page through the m_41720_ of its first
		// ingredient stack. A set would hide a page registered twice for the same machine.
		assertEquals(Set.of(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_2, PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_3,
				PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_4, PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_1, PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_2,
				PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_2, PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_3,
				PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_4, PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_1,
				PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_2).stream().map(block -> block.get().m_5456_()).collect(Collectors.toSet()),
				jei.ingredientInfo.stream().map(info -> ((ItemStack) info.ingredients().get(0)).m_41720_()).collect(Collectors.toSet()));
		// The sets above are equal, so twelve entries means no machine has a second page and there
		// are no pages for other items.
		assertEquals(12, jei.ingredientInfo.size());
		// each page's key resolves through the lang file
		for (PluginLoader.IngredientInfo info : jei.ingredientInfo)
			for (Component page : info.description())
				assertFalse(page.getString().startsWith("jei."), page.getString());
	}
}
