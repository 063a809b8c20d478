/*
 * Checks the hover text of items. A compressed block shows its name and a hint; with Shift (key
 * 340) held, it shows its required blocks, production cost, multiplier, generation and total
 * energy. A vanilla block and a machine show only their name.
 */
package net.mcreator.powerofcompression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TooltipTest {
	/**
	 * Holds the client player that the tooltips are built for, and the shared keyboard that
	 * records Shift.
	 */
	private final Play play = new Play();

	private List<String> tooltip(ItemStack stack) {
		// Builds the lines through m_41651_ for the client player with TooltipFlag.f_256752_ and
		// turns each into its plain string.
		return stack.m_41651_(play.minecraft.f_91074_, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	private List<String> tooltip(RegistryObject<Block> block) {
		return tooltip(new ItemStack(block.get()));
	}

	@AfterEach
	void releaseShift() {
		play.key(340, false);
	}

	@Test
	void compressedBlocksShowTheirNumbersWithShift() {
		assertEquals(List.of("Compressed Sand T3", "+ Press shift to show more"), tooltip(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_3));
		play.key(340, true);
		// The numbers agree with each other: 729 = 9 × 81, 129 600 = 32 400 RF × 4, and 1296 RF
		// per tick = 129 600 / 100 ticks.
		assertEquals(List.of("Compressed Sand T3", "Required Blocks : 729 (9*T2)", "Production Cost : 32 400 RF", "Multiplier Coefficient : *4 RF",
				"Energy Generation : 1296 RF/Tick - 5s (100 Ticks)", "Energy Produced : 129 600 RF"), tooltip(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_3));
		// Shift is still held from above; index 4 is the Energy Generation line.
		assertEquals("Energy Generation : 262 440 RF/Tick - 5s (100 Ticks)", tooltip(PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_2).get(4));
		// 19 591 041 024 is past the int range, so this checks how an amount above 2 147 483 647
		// is shown.
		assertEquals("Required Blocks : 19 591 041 024 (9*64 T6)", tooltip(PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_7).get(1));
		// Even with Shift held, a vanilla block gets only its name line.
		assertEquals(1, tooltip(new ItemStack(Blocks.f_50652_)).size());
		assertEquals(List.of("Compressor T1"), tooltip(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1));
	}
}
