/*
 * Loads the mod and counts its entries in each Forge registry. It then builds, in order, the item
 * paths the creative tab should list and compares them with what the tab displays. It also checks
 * the tab's title, and that each listed item's name differs from its description key, meaning the
 * lang file names it.
 */
package net.mcreator.powerofcompression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.powerofcompression.init.PowerOfCompressionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Counts only keys in the mod's own namespace, so entries from vanilla or other mods in the
	 * same registry are ignored.
	 */
	private static <V> long registered(ResourceKey<Registry<V>> key) {
		return RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals("power_of_compression")).count();
	}

	@Test
	void theLoaderRegistersEverythingAndTheTabListsItInOrder() {
		ModLoader.load();
		// The 59 blocks are the 63 items below minus the three upgrade_lvl items and
		// flux_redirector, which are items only.
		assertEquals(59, registered(ForgeRegistries.Keys.BLOCKS));
		// 63 matches the tab list built below: 16 named entries, plus 5 materials × 7 tiers, plus
		// 3 block materials × 4 tiers (16 + 35 + 12).
		assertEquals(63, registered(ForgeRegistries.Keys.ITEMS));
		// One block entity type and, on the next line, one menu type for each of the twelve
		// machines.
		assertEquals(12, registered(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES));
		assertEquals(12, registered(ForgeRegistries.Keys.MENU_TYPES));
		assertEquals(1, registered(Registries.f_279569_));

		// The tab order is checked exactly: the twelve machines by family and tier, then the
		// upgrades and flux_redirector, then the compressed blocks.
		List<String> expected = new ArrayList<>(List.of("compressor_block_t_1", "compressor_block_t_2", "compressor_block_t_3", "compressor_block_t_4", "mineral_compressor_t_1",
				"mineral_compressor_t_2", "compressed_generator_t_1", "compressed_generator_t_2", "compressed_generator_t_3", "compressed_generator_t_4",
				"compressed_mineral_generator_t_1", "compressed_mineral_generator_t_2", "upgrade_lvl_1", "upgrade_lvl_2", "upgrade_lvl_3", "flux_redirector"));
		// Materials whose name ends in "block" (coal_block, iron_block, copper_block) stop at tier
		// 4, and the others go to 7. For example, sand adds compressed_sand_t_1 to t_7, and
		// iron_block adds compressed_iron_block_t_1 to t_4.
		for (String material : List.of("cobblestone", "dirt", "sand", "netherrack", "gravel", "coal_block", "iron_block", "copper_block"))
			for (int tier = 1; tier <= (material.endsWith("block") ? 4 : 7); tier++)
				expected.add("compressed_" + material + "_t_" + tier);
		CreativeModeTab tab = PowerOfCompressionModTabs.CREATIVE_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// A list comparison, so both a missing item and a wrong position fail; each stack is
		// turned into its registry path with m_135815_.
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertEquals("Power of Compression", tab.m_40786_().getString());
		// the lang file names every block and item
		for (ItemStack stack : tab.m_260957_())
			assertNotEquals(stack.m_41720_().m_5524_(), stack.m_41786_().getString());
	}
}
